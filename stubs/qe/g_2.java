// Stand-in for the buffered sink interface.
package qe;

public interface g_2 {
    void N(i_2 data);

    void writeByte(int value);
}
