// Stand-in for Compose's RowScope (made-up name).
package layout;
public interface RowContext { RowContext INSTANCE = new RowContext() {}; }
