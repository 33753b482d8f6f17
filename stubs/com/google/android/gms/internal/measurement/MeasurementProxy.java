// Stand-in for the measurement service proxy: keeps logged events ({origin, name, params, time}) and notifies listeners.
package com.google.android.gms.internal.measurement;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.ArrayList;
public class MeasurementProxy {
    public final ArrayList<f0_2> listeners = new ArrayList<>(); public final ArrayList<Object[]> events = new ArrayList<>();
    public void registerOnMeasurementEventListener(f0_2 l) throws RemoteException { listeners.add(l); }
    public void logEvent(String origin, String name, Bundle params, long time) {
        events.add(new Object[]{origin, name, params, time});
        for (f0_2 l : listeners) l.a.onEvent(origin, name, params, time);
    }
}
