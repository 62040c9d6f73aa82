// Stand-in for the instrument builder.
package yb;

import java.util.function.Function;

public class m_2 {
    public final String a;
    public String d = "";
    public String e = "";
    public final androidx.emoji2.text.n_2 h = new androidx.emoji2.text.n_2();

    /**
     * Unlike the library, discards type, valueType and meter.
     */
    public m_2(String name, n_2 type, int valueType, u_2 meter) {
        a = name;
    }

    public Object b(Function<m_2, ?> factory) {
        return factory.apply(this);
    }

    public String d(String className) {
        return className + "{name=" + a + ", description=" + d + ", unit=" + e + "}";
    }
}
