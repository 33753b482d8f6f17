// Stand-in for the device's AdServices measurement service; keeps calls in memory.
package measurement;
import android.adservices.measurement.*;
import android.content.Context;
import android.net.Uri;
import android.os.OutcomeReceiver;
import java.util.concurrent.Executor;
@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasurementService extends MeasurementManager {
    public final java.util.List<Object[]> calls = new java.util.Vector<>();
    public int status = MEASUREMENT_API_STATE_ENABLED; public Exception failure;
    public MeasurementService() { super((Context) null); }
    @Override public MeasurementManager initialize(Context context) { return this; }
    // Unlike the system service, nothing is registered: the arguments go into calls, and the
    // receiver gets the failure present at call time, or else a new placeholder object, on the
    // given executor.
    private void call(Executor ex, OutcomeReceiver r, Object result, Object... args) { calls.add(args); Exception f = failure; ex.execute(() -> { if (f != null) r.onError(f); else r.onResult(result); }); }
    @Override public void registerSource(Uri uri, android.view.InputEvent e, Executor ex, OutcomeReceiver r) { call(ex, r, new Object(), "registerSource", uri, e); }
    @Override public void registerTrigger(Uri uri, Executor ex, OutcomeReceiver r) { call(ex, r, new Object(), "registerTrigger", uri); }
    @Override public void registerWebSource(WebSourceRegistrationRequest q, Executor ex, OutcomeReceiver r) { call(ex, r, new Object(), "registerWebSource", q); }
    @Override public void registerWebTrigger(WebTriggerRegistrationRequest q, Executor ex, OutcomeReceiver r) { call(ex, r, new Object(), "registerWebTrigger", q); }
    @Override public void deleteRegistrations(android.adservices.measurement.DeletionRequest q, Executor ex, OutcomeReceiver r) { call(ex, r, new Object(), "deleteRegistrations", q); }
    @Override public void getMeasurementApiStatus(Executor ex, OutcomeReceiver r) { call(ex, r, status, "getMeasurementApiStatus"); }
    public Context wrap(Context base) {
        return new android.content.ContextWrapper(base) {
            @Override public String getSystemServiceName(Class<?> c) { return c == MeasurementManager.class ? MEASUREMENT_SERVICE : super.getSystemServiceName(c); }
            @Override public Object getSystemService(String name) { return MEASUREMENT_SERVICE.equals(name) ? MeasurementService.this : super.getSystemService(name); }
        };
    }
}
