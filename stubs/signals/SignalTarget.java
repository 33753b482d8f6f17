// Stand-in for a library no-arg "count down / done" callback.
package signals;
public interface SignalTarget { void signalDone(); }
