// Stand-in for the action menu's item-click listener.
package m;

public interface m_2 {}
