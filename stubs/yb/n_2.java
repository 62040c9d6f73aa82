// Stand-in for the instrument types.
package yb;

public enum n_2 {
    HISTOGRAM
}
