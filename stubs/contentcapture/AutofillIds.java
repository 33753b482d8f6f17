// Stand-in for androidx.core AutofillIdCompat.toAutofillId.
package contentcapture;
public final class AutofillIds { public static android.view.autofill.AutofillId toAutofillId(android.view.View v) { return v.getAutofillId(); } }
