// Stand-in for a marker interface.
package n1;

public interface c_2 {}
