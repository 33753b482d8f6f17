// Stand-in for Play-services Tasks OnCompleteListener.
package tasks;
public interface CompleteListener { void onTaskComplete(PendingTask task); }
