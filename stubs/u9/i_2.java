// Stand-in for the table of proto adapters.
package u9;

public class i_2 {
    public static final c_2 g = new c_2();
}
