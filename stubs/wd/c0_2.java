// Stand-in for a function object; kind 6 makes a histogram from its builder.
package wd;

import java.util.function.Function;

public class c0_2 implements Function<yb.m_2, Object> {
    public final int i;

    public c0_2(int kind) {
        i = kind;
    }

    @Override
    public Object apply(yb.m_2 builder) {
        if (i != 6) {
            throw new UnsupportedOperationException("kind " + i);
        }
        return new yb.p(builder);
    }
}
