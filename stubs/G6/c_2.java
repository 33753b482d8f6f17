// Stand-in for kotlin-reflect types.model.KotlinTypeMarker (renamed copy).
package G6;
public interface c_2 {}
