// Stand-in for androidx.lifecycle ViewModelProvider.Factory.
package androidx.lifecycle;
public interface S_2 { Object create(Class<?> modelClass, extras.ExtrasBundle extras); }
