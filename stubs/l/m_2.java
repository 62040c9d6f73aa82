// Stand-in for the menu builder.
package l;

public class m_2 {}
