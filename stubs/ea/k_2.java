// Stand-in for the histogram builder interface.
package ea;

public interface k_2 {
    k_2 a();

    k_2 c();

    k_2 d();

    j_2 build();
}
