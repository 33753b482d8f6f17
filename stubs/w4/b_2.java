// Stand-in for Firebase's AnalyticsConnectorImpl: a = the measurement SDK it talks to.
package w4;
public final class b_2 { public final AppMeasurementSdk a; public b_2(AppMeasurementSdk a) { this.a = a; } }
