// Stand-in for the bottom navigation bar's item-selected listener.
package w4;

public interface m_2 {}
