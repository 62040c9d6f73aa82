// Stand-in for window insets.
package t0;

public class d2_2 {
    public final z1_2 a;

    public d2_2(z1_2 impl) {
        a = impl;
    }

    // The top system-window inset
    public int d() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        // Compares top and consumed only; AndroidX compares all insets.
        return other instanceof d2_2 && ((d2_2) other).a.a == a.a && ((d2_2) other).a.b == a.b;
    }

    @Override
    public int hashCode() {
        return a.a;
    }
}
