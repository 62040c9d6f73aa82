// Stand-in for the wall clock.
package u5;

public class d_2 {}
