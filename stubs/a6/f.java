// Stand-in for kotlin-reflect load.java.lazy.TypeParameterResolver (renamed copy).
package a6;
public interface f {}
