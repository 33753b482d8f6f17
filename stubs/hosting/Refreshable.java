// Stand-in for an unknown library host type.
package hosting;
public interface Refreshable { void refresh(); }
