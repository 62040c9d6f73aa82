// Stand-in for the provider interface.
package k4;

public interface c_2 {
    Object get();
}
