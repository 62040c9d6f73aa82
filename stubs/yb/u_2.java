// Stand-in for the meter.
package yb;

public class u_2 {}
