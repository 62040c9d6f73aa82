// Stand-in for a proto adapter.
package u9;

public class c_2 {}
