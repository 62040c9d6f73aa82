/*
 * Tests the non-view roles of androidx.room.k_2, whose constructor arguments decide what it is:
 * exporter-metrics chooser, histogram builder, migration container, length-prefixed message
 * writer, varint sink, thread-pool holder and context provider. Each test builds one role and
 * reads its public fields directly, so the tests depend on where each role keeps its state.
 * Helpers keep the repeated construction in one place.
 */
package androidx.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.emoji2.text.t_2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sb.k_2;

@RunWith(RobolectricTestRunner.class)
public class k_2RolesTest {
    private final Supplier<Object> meterProvider = Object::new;

    /**
     * Returns j, the exporter metrics that the constructor chose from the protocol, the signal
     * type and the uri.
     */
    private Object exporter(int protocol, k_2 type, String uri) {
        return new androidx.room.k_2(protocol, meterProvider, new sb.l_2(type), uri).j;
    }

    private Map<String, Object> attributes(String uri) {
        // Protocol 2 with an HTTP span type yields gb.h, whose d.j map holds the server attributes
        // parsed from the uri.
        return ((gb.h) exporter(2, k_2.OTLP_HTTP_SPAN, uri)).d.j;
    }

    @Test
    public void exporterMetricsFollowProtocolAndType() {
        // Protocol 1 gives the legacy gb.d_2 for type 10 but the shared no-op gb.f_2.a for type
        // 11.
        assertTrue(exporter(1, k_2.values()[10], "http://localhost") instanceof gb.d_2);
        assertSame(gb.f_2.a, exporter(1, k_2.values()[11], "http://localhost"));
        // Ports are Long values, so 4318L is needed for map equality; with no port in the uri,
        // https gives 443 and http gives 80.
        assertEquals(Map.of("server.address", "collector", "server.port", 4318L), attributes("http://collector:4318/v1"));
        assertEquals(443L, attributes("https://collector/v1").get("server.port"));
        assertEquals(80L, attributes("http://collector").get("server.port"));
        // A uri that does not parse, here because of a space in the host, gives the shared
        // x9.a_2.l attributes instead of throwing.
        assertSame(x9.a_2.l, ((gb.h) exporter(2, k_2.OTLP_GRPC_LOG, "http://bad host")).d);
        assertSame(gb.f_2.a, exporter(2, k_2.OTLP_GRPC_PROFILE, "http://localhost"));
        // Protocol 3 is neither known case; the expected message matches the stubs ae.d_2.z, which
        // names only 1 and 2 and returns "null" for anything else, and jd.c_2.p, which throws
        // IllegalStateException.
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> exporter(3, k_2.OTLP_GRPC_SPAN, "http://localhost"));
        assertEquals("Unhandled case: null", failure.getMessage());
    }

    @Test
    public void histogramTakesDescriptionUnitAndEmptyBoundaries() {
        // a, c and d each return a builder; the test checks only that build then carries the name,
        // the fixed description, the unit s and an empty boundary list.
        androidx.room.k_2 builder = new androidx.room.k_2(new yb.u_2(), "export.duration");
        yb.p histogram = (yb.p) builder.a().c().d().build();
        assertEquals("export.duration", histogram.a);
        assertEquals("The duration of exporting a batch of telemetry records", histogram.d);
        assertEquals("s", histogram.e);
        assertEquals(Collections.emptyList(), histogram.j);
        assertTrue(builder.toString().startsWith("k_2{name=export.duration"));
    }

    @Test
    public void migrationsAreKeptByStartThenEndAndOverridden() {
        androidx.room.k_2 migrations = new androidx.room.k_2(0);
        q1.a_2 first = new q1.a_2(1, 3), second = new q1.a_2(1, 2), replaced = new q1.a_2(2, 3), last = new q1.a_2(2, 3);
        // Trace: 1→3 and 1→2 share start 1, and the TreeMap orders them by end, so 1→2 comes
        // first; start keys keep insertion order 1, 2; the second 2→3 replaces the first one and
        // logs the override under tag ROOM.
        migrations.b(first, second, replaced, last);
        LinkedHashMap<Integer, TreeMap<Integer, q1.a_2>> byStart = (LinkedHashMap) migrations.j;
        assertEquals(List.of(1, 2), List.copyOf(byStart.keySet()));
        assertEquals(List.of(second, first), List.copyOf(byStart.get(1).values()));
        assertSame(last, byStart.get(2).get(3));
        assertEquals("Overriding migration " + replaced + " with " + last, ShadowLog.getLogsForTag("ROOM").get(0).msg);
    }

    /**
     * Writes count bytes of 7 through k_2 kind 15, which puts the count in front of them as a
     * varint.
     */
    private static byte[] prefixed(int count) throws Exception {
        androidx.room.k_2 writer = new androidx.room.k_2(15);
        ib.c_2 message = (ib.c_2) writer.j;
        message.a = new byte[count];
        Arrays.fill(message.a, (byte) 7);
        message.c = count;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.s(out);
        return out.toByteArray();
    }

    @Test
    public void messageFollowsItsVarintCount() throws Exception {
        assertArrayEquals(new byte[] {2, 7, 7}, prefixed(2));
        // 300 is binary 1_0010_1100. Its low seven bits are 0x2C, which becomes 0xAC with the
        // continuation bit, and 300 >> 7 is 2. A two-byte prefix plus 300 bytes makes 302.
        byte[] large = prefixed(300);
        assertEquals(302, large.length);
        assertArrayEquals(new byte[] {(byte) 0xAC, 2, 7}, Arrays.copyOf(large, 3));
    }

    /**
     * Drains the buffer into a hex string of what the write put there; the buffer's j is its count
     * of unread bytes.
     */
    private static String written(java.util.function.Consumer<androidx.room.k_2> write) {
        qe.f_2 buffer = new qe.f_2();
        write.accept(new androidx.room.k_2(buffer));
        StringBuilder hex = new StringBuilder();
        while (buffer.j > 0) {
            hex.append(String.format("%02x", buffer.readByte()));
        }
        return hex.toString();
    }

    @Test
    public void varintsAndBytesReachTheSink() {
        // u writes an int varint: 128 takes two bytes, and -1, read as unsigned 32-bit, takes five
        // ending in 0f. v writes a long, so -1 takes ten bytes. t writes the bytes with no length
        // prefix.
        assertEquals("01", written(sink -> sink.u(1)));
        assertEquals("8001", written(sink -> sink.u(128)));
        assertEquals("ffffffff0f", written(sink -> sink.u(-1)));
        assertEquals("ffffffffffffffffff01", written(sink -> sink.v(-1)));
        assertEquals("0aff", written(sink -> sink.t(new qe.i_2(new byte[] {10, -1}))));
    }

    @Test
    public void otherKinds() throws Exception {
        // Kind 14 prints its text in angle brackets. The pool's threads come from the naming
        // factory, so their names start with io-. The provider kind returns a t_2 that holds the
        // same Context.
        assertEquals("<x>", new androidx.room.k_2(14, "x").toString());
        ThreadPoolExecutor executor = (ThreadPoolExecutor) new androidx.room.k_2(new be.d_2("io", true)).j;
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("io-"));
        executor.shutdown();
        Context context = RuntimeEnvironment.getApplication();
        t_2 factory = (t_2) new androidx.room.k_2(0, new j3.d_2(context)).get();
        assertSame(context, factory.j);
    }
}
