// Stand-in for Compose runtime MutableState (renamed copy).
package S;
public interface X_2 { Object getValue(); void setValue(Object v); }
