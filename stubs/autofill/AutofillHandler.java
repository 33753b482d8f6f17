// Stand-in for Compose Autofill.
package autofill;
public interface AutofillHandler {}
