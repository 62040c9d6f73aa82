// Stand-in for a holder of the Context.
package j3;

public class d_2 {
    public final Object j;

    public d_2(Object context) {
        j = context;
    }
}
