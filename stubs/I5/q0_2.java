// Stand-in for kotlin-reflect KotlinReflectionInternalError (renamed copy).
package I5;
public class q0_2 extends Error { public q0_2(String message) { super(message); } }
