// Stand-in for a timeout.
package qe;

public class b0_2 {}
