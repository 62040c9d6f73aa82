// Stand-in for a thread factory that names its threads.
package be;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class d_2 implements ThreadFactory {
    public final String a;
    public final boolean b;
    private final AtomicInteger count = new AtomicInteger();

    public d_2(String name, boolean daemon) {
        a = name;
        b = daemon;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, a + "-" + count.incrementAndGet());
        thread.setDaemon(b);
        return thread;
    }
}
