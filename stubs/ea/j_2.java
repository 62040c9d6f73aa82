// Stand-in for the histogram interface.
package ea;

public interface j_2 {}
