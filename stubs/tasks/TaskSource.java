// Stand-in for Play-services TaskCompletionSource (a PendingTask is its own source).
package tasks;
public class TaskSource {
    public final PendingTask task;
    public TaskSource() { task = this instanceof PendingTask ? (PendingTask) this : new PendingTask(); }
}
