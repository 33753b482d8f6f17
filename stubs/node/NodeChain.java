// Stand-in for Compose NodeChain.
package node;
public class NodeChain { public int mask; public boolean has(int m) { return (mask & m) != 0; } }
