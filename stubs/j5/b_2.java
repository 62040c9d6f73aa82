// Stand-in for the varint size helper.
package j5;

public class b_2 {
    public static int Y(long value) {
        return (63 - Long.numberOfLeadingZeros(value)) / 7 + 1;
    }
}
