// Stand-in for the measurement binder wrapper of an OnEventListener.
package com.google.android.gms.internal.measurement;
public final class f0_2 { public final x4.b_2 a; public f0_2(x4.b_2 a) { this.a = a; } }
