/*
 * Wraps the Android MeasurementManager callback API as suspend functions. Each method wraps the
 * caller's intercepted continuation in a SuspendedCall and gives the manager a
 * ContinuationReceiver for it as the callback. It also passes a DirectExecutor, so the callback
 * runs on whatever thread the manager delivers it on. It then returns the call's result.
 */
package measurement;

import kotlin.jvm.internal.Intrinsics;

import compat.AdServicesStubs;

import tasks.SuspendedCall;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import receivers.ContinuationReceiver;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService with a class returns null when the service is absent, and the not-null
        // check then throws, so construction fails rather than storing a null manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        // prepare runs before the manager is called, so the call is ready before the receiver can
        // resume it.
        call.prepare();
        AdServicesStubs.prepareDeletion();
        manager.deleteRegistrations(request.convertToAdServices(), new DirectExecutor(), new ContinuationReceiver(call));
        Object s = call.getResult();
        // If the callback already fired, getResult returns its value, which is dropped in favour
        // of Unit. Otherwise the suspension marker goes up and the caller waits for the receiver.
        return s == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s : Unit.INSTANCE;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.prepare();
        manager.getMeasurementApiStatus(new DirectExecutor(), new ContinuationReceiver(call));
        // Unlike the other methods, this returns the status value itself, or the suspension
        // marker.
        return call.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.prepare();
        manager.registerSource(uri, inputEvent, new DirectExecutor(), new ContinuationReceiver(call));
        Object s = call.getResult();
        return s == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.prepare();
        manager.registerTrigger(uri, new DirectExecutor(), new ContinuationReceiver(call));
        Object s = call.getResult();
        return s == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s : Unit.INSTANCE;
    }

    public Object registerWebSource(MeasurementRequest measurementRequest, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.prepare();
        AdServicesStubs.prepareWebSource();
        // The request must be a WebSourceRequest even though the parameter type is wider; any
        // other MeasurementRequest throws ClassCastException.
        manager.registerWebSource(((WebSourceRequest) measurementRequest).convertToAdServices(), new DirectExecutor(), new ContinuationReceiver(call));
        Object s = call.getResult();
        return s == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s : Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, IntrinsicsKt.intercepted(continuation));
        call.prepare();
        AdServicesStubs.prepareWebTrigger();
        manager.registerWebTrigger(request.convertToAdServices(), new DirectExecutor(), new ContinuationReceiver(call));
        Object s = call.getResult();
        return s == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? s : Unit.INSTANCE;
    }
}
