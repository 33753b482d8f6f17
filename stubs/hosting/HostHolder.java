// Stand-in for an unknown library host holder.
package hosting;
public class HostHolder { public final Refreshable host; public HostHolder(Refreshable host) { this.host = host; } }
