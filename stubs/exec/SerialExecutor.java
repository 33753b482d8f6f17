// Stand-in for a library serial executor (one task at a time, in order, on the caller's thread).
package exec;
public class SerialExecutor implements java.util.concurrent.Executor { public synchronized void execute(Runnable r) { r.run(); } }
