// Stand-in for AppMeasurementSdk: t = the measurement client (an h0_2).
package w4;
public final class AppMeasurementSdk { public final Object t; public AppMeasurementSdk(Object t) { this.t = t; } }
