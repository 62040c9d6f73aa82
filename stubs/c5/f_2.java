// Stand-in for the monotonic clock.
package c5;

public class f_2 {}
