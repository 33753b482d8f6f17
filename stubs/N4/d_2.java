// Stand-in for Crashlytics' Settings (only its presence matters).
package N4;
public class d_2 {}
