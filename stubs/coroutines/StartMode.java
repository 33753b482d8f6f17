// Stand-in for kotlinx.coroutines.CoroutineStart.
package coroutines;
public enum StartMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }
