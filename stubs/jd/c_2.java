// Stand-in for the failure helper.
package jd;

public class c_2 {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
