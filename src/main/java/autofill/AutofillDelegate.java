/*
 * Sets up autofill for a host view. It keeps the view and its id map, looks up the system
 * AutofillManager and fails fast when it is absent, then opts the view into autofill.
 */
package autofill;

import app.ui.HostView;

import android.view.autofill.AutofillManager;

public final class AutofillDelegate implements AutofillHandler {
    public final HostView view;
    public final ViewIdMap viewIds;
    public final AutofillManager autofillManager;

    public AutofillDelegate(HostView view, ViewIdMap viewIdMap) {
        this.view = view;
        this.viewIds = viewIdMap;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = (AutofillManager) systemService;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the system includes this view.
        view.setImportantForAutofill(1);
    }
}
