// Stand-in for kotlin-reflect utils.DFS.Neighbors (neighbours of a node in a DFS).
package graph;
public interface NeighborProvider { Iterable<lazyjava.ClassEntry> collectSupertypeDescriptors(Object current); }
