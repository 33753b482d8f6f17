// Stand-in for Compose foundation's SelectionAdjustment (type only).
package A4;
public interface m_2 {}
