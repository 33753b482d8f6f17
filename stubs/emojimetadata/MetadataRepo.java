// Stand-in for emoji2 MetadataRepo.
package emojimetadata;
public class MetadataRepo {
    public static final class Node { public final java.util.HashMap<Integer, Node> next = new java.util.HashMap<>(); public int item = -1; }
    public final android.graphics.Typeface typeface; public final metareader.MetadataList list; public final Node root = new Node();
    public MetadataRepo(android.graphics.Typeface t, metareader.MetadataList l) {
        typeface = t; list = l;
        for (int i = 0; i < l.ids.length; i++) { Node n = root; for (int c : l.codepoints[i]) n = n.next.computeIfAbsent(c, k -> new Node()); n.item = i; }
    }
}
