// Stand-in for the no-op exporter metrics.
package gb;

public class f_2 {
    public static final f_2 a = new f_2();
}
