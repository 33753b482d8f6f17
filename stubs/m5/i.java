// Stand-in for kotlin.LazyThreadSafetyMode (renamed copy).
package m5;
public enum i { SYNCHRONIZED, PUBLICATION, NONE }
