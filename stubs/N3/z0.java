// Stand-in for the measurement consent type (declaration order = consent string order).
package N3;
public enum z0 { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
