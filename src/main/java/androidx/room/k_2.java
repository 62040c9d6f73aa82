/*
 * One class plays many unrelated roles. The int field i, set by each constructor, tags the role,
 * and j holds the object that role works on: a migration map, a RecyclerView, a CoordinatorLayout,
 * a menu view, a ProfileInstallReceiver, a histogram builder, a byte sink or an exporter. Each
 * method casts j to the type its role expects, so a method called on an instance built for a
 * different role fails at that cast. Only h, j and toString branch on i; the other methods assume
 * the caller picked the matching role. There is no shared state beyond i and j, and no call order
 * is required except that the constructor fixes j first.
 */
package androidx.room;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.emoji2.text.t_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import co.median.android.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import m.g3_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p1.h0;
import p1.s0_2;

import qe.b0_2;

import s2.l1_2;

import t0.d2_2;
import t0.u_2;
import t0.z1_2;

import wd.c0_2;

public class k_2 implements u_2, k4.c_2, l.k_2, n1.c_2, t3.b_2,
        ea.k_2 {
    public static k_2 k;
    /**
     * Role tag fixed at construction; h and j treat 10 as the menu view role, and toString treats
     * 14 as a bracketed string and 23 as a histogram builder.
     */
    public final int i;
    /**
     * Target object of the role; its runtime type must match what the called method casts it to.
     */
    public Object j;

    /**
     * Role 8: chooses an exporter from the protocol and the source's type, starting from the
     * default gb.f_2.a and replacing it only in the handled cases.
     */
    public k_2(int protocol, Supplier supplier, sb.l_2 source, String uri) {
        i = 8;
        sb.k_2 type = source.c;
        int typeCode = type.j;
        // Index 0 and 1 are the only handled branches; any other index is reported as an unhandled
        // case and ends in a throw.
        int protocolIndex = w.e_2.c(protocol);
        Object exporter = gb.f_2.a;
        if (protocolIndex != 0) {
            if (protocolIndex != 1) {
                jd.c_2.p("Unhandled case: ".concat(ae.d_2.z(protocol)));
                // If the reporting call returns normally, throwing null raises a
                // NullPointerException, so the constructor never finishes with this protocol.
                throw null;
            }
            // Type code 4 keeps the default exporter, and the URI is then never parsed.
            if (typeCode != 4) {
                x9.a_2 attributes;
                try {
                    URI parsedUri = new URI(uri);
                    c3.c_2 builder = new c3.c_2(3);
                    String host = parsedUri.getHost();
                    if (host != null) {
                        builder.g(sb.j_2.d, host);
                    }
                    int port = parsedUri.getPort();
                    // With no explicit port, the scheme supplies one: an https URI without a port
                    // records 443, http records 80, and any other scheme leaves -1, so no port
                    // attribute is added.
                    if (port == -1) {
                        String scheme = parsedUri.getScheme();
                        if ("https".equals(scheme)) {
                            port = 443;
                        } else if ("http".equals(scheme)) {
                            port = 80;
                        }
                    }
                    if (port != -1) {
                        builder.g(sb.j_2.e, (long) port);
                    }
                    attributes = builder.f();
                } catch (URISyntaxException e) {
                    attributes = x9.a_2.l;
                }
                exporter = new gb.h(supplier, typeCode, source, attributes);
            }
            this.j = exporter;
        } else {
            // Ordinals 0 through 10 get a gb.d_2 exporter; any higher ordinal keeps the default.
            switch (type.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    exporter = new gb.d_2(supplier, type);
                    break;
                default:
                    break;
            }
            this.j = exporter;
        }
    }

    private final void q(l.m_2 menu) {}

    /**
     * Sets the description on the histogram builder in j and returns this so setter calls can
     * chain.
     */
    @Override
    public ea.k_2 a() {
        ((yb.m_2) j).d = "The duration of exporting a batch of telemetry records";
        return this;
    }

    /**
     * Needs j to be the LinkedHashMap made by the kind-only constructor. It groups migrations by
     * start version, then by end version in a sorted TreeMap; for example 1→3 and 1→2 both land
     * under key 1 as {2, 3}.
     */
    public void b(q1.a_2... migrations) {
        for (q1.a_2 migration : migrations) {
            int start = migration.a;
            int end = migration.b;
            LinkedHashMap migrationsByStart = (LinkedHashMap) this.j;
            Object targets = migrationsByStart.get(start);
            if (targets == null) {
                targets = new TreeMap<>();
                migrationsByStart.put(start, targets);
            }
            TreeMap byEnd = (TreeMap) targets;
            // A second migration with the same start and end replaces the first; it is only
            // logged, not rejected.
            if (byEnd.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + byEnd.get(end) + " with " + migration);
            }
            byEnd.put(end, migration);
        }
    }

    /**
     * Builds the histogram through f_4, so it shares that method's requirement that j is the
     * builder.
     */
    @Override
    public ea.j_2 build() {
        return f_4();
    }

    /**
     * Sets the unit of the histogram builder to "s" and returns this for chaining.
     */
    @Override
    public ea.k_2 c() {
        ((yb.m_2) j).e = "s";
        return this;
    }

    /**
     * Validates an empty list as explicit bucket boundaries with ac.d_2.a. If validation throws,
     * the warning is logged and the builder's advice is left as it was.
     */
    @Override
    public ea.k_2 d() {
        List list = Collections.EMPTY_LIST;
        try {
            Objects.requireNonNull(list, "bucketBoundaries must not be null");
            ac.d_2.a(list);
        } catch (IllegalArgumentException | NullPointerException e) {
            yb.p.l.warning("Error setting explicit bucket boundaries advice: " + e.getMessage());
            return this;
        }
        ((yb.m_2) j).h.j = Collections.unmodifiableList(new ArrayList<>(list));
        return this;
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Passes a new c0_2(6) to the builder's b and casts the result to yb.p; each call builds a new
     * instrument.
     */
    public yb.p f_4() {
        return (yb.p) ((yb.m_2) j).b(new c0_2(6));
    }

    /**
     * Forwards an update op to the RecyclerView's u by command code: 1 goes to X, 2 to a0, 4 to b0
     * and 8 to Z, each with op.b and op.d; any other code is ignored.
     */
    public void g(p1.a_2 op) {
        RecyclerView recyclerView = (RecyclerView) this.j;
        int cmd = op.a;
        if (cmd != 1) {
            if (cmd != 2) {
                if (cmd != 4) {
                    if (cmd != 8) {
                        return;
                    }
                    recyclerView.u.Z(op.b, op.d);
                    return;
                }
                recyclerView.u.b0(op.b, op.d);
                return;
            }
            recyclerView.u.a0(op.b, op.d);
            return;
        }
        recyclerView.u.X(op.b, op.d);
    }

    /**
     * Each call builds a new t_2 from the Context held inside the j3.d_2 in j; nothing is cached.
     */
    @Override
    public Object get() {
        Context context = (Context) ((j3.d_2) this.j).j;
        return new t_2(context, new u5.d_2(), new c5.f_2(), 21);
    }

    /**
     * Only role 10 acts, forwarding to the ActionMenuView's D callback when one is set; other
     * roles do nothing.
     */
    @Override
    public void h(l.m_2 menu) {
        switch (i) {
            case 10:
                {
                    l.k_2 callback = ((ActionMenuView) j).D;
                    if (callback != null) {
                        callback.h(menu);
                    }
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Maps a profile install result code to a label and logs it. Codes 6, 7 and 8 log at error
     * level with data cast to Throwable, so for those codes data must be a Throwable or null.
     * Unknown codes log an empty label.
     */
    @Override
    public void i(int resultCode, Object data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Whatever the code, it is still passed to the receiver's setResultCode afterwards.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) j).setResultCode(resultCode);
    }

    /**
     * Role 10 asks the toolbar's O handler first and falls back to its Q click listener; it
     * returns true when either consumes the item. Every other role uses the bottom navigation
     * branch, which always returns false.
     */
    @Override
    public boolean j(l.m_2 menu, MenuItem item) {
        switch (i) {
            case 10:
                {
                    m.m_2 itemClickListener = ((ActionMenuView) this.j).I;
                    boolean handled = false;
                    if (itemClickListener != null) {
                        Toolbar toolbar = ((j3.c_2) itemClickListener).j;
                        boolean consumed;
                        if (toolbar.O.a(item)) {
                            consumed = true;
                        } else {
                            g3_2 listener = toolbar.Q;
                            consumed = listener != null && listener.onMenuItemClick(item);
                        }
                        if (consumed) {
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    w4.m_2 selectedListener = ((BottomNavigationView) this.j).m;
                    if (selectedListener != null) {
                        l1_2 tabManager = (l1_2) selectedListener;
                        JSONArray items = tabManager.j;
                        if (items != null) {
                            // The menu item id is used directly as the index into the tab JSON
                            // array.
                            JSONObject entry = items.optJSONObject(item.getItemId());
                            String url = entry.optString("url");
                            String javascript = entry.optString("javascript");
                            // The first selection is only recorded, later ones navigate
                            if (!tabManager.q) {
                                tabManager.q = true;
                            } else if (!TextUtils.isEmpty(url)) {
                                boolean empty = TextUtils.isEmpty(javascript);
                                MainActivity activity = tabManager.a;
                                if (!empty) {
                                    activity.l0.e(url, javascript, true);
                                } else {
                                    activity.l0.d(url, true, true);
                                }
                            }
                        }
                    }
                    return false;
                }
        }
    }

    /**
     * Scans attached children for a holder at position that is not h(). It prefers one whose view
     * is absent from m.l. If only holders in m.l match, the last one is kept but rejected at the
     * end. For example, with A in m.l and B outside it, both at position 3, B is returned; with
     * only A, the result is null.
     */
    public s0_2 k(int position) {
        RecyclerView recyclerView = (RecyclerView) this.j;
        int childCount = recyclerView.m.v();
        s0_2 candidate = null;
        for (int index = 0; index < childCount; index++) {
            s0_2 holder = RecyclerView.I(recyclerView.m.u(index));
            if (holder != null && !holder.h() && holder.c == position) {
                if (!recyclerView.m.l.contains(holder.a)) {
                    candidate = holder;
                    break;
                }
                candidate = holder;
            }
        }
        if (candidate != null) {
            if (!recyclerView.m.l.contains(candidate.a)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Hides the soft keyboard using the view's window token; a null view is a no-op.
     */
    public void l() {
        View view = (View) this.j;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Equal insets return early without a layout request. On a change, the new insets are stored,
     * w records whether insets.d() is positive, and the layout skips drawing only when there is
     * neither an inset nor a background.
     */
    @Override
    public d2_2 m(View view, d2_2 insets) {
        z1_2 impl = insets.a;
        CoordinatorLayout layout = (CoordinatorLayout) this.j;
        if (!Objects.equals(layout.v, insets)) {
            layout.v = insets;
            int inset = insets.d();
            boolean hasInsets = inset > 0;
            layout.w = hasInsets;
            layout.setWillNotDraw(!hasInsets && layout.getBackground() == null);
            if (!impl.r()) {
                int childCount = layout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    if (child.getFitsSystemWindows() && ((d0.e_2) child.getLayoutParams()).a != null && impl.r()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Marks holders in the half-open range [positionStart, positionStart + itemCount) as changed;
     * start 2 and count 3 covers positions 2, 3 and 4. Attached holders skipped by o() are left
     * alone.
     */
    public void n(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = (RecyclerView) this.j;
        int childCount = recyclerView.m.v();
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < childCount; index++) {
            View view = recyclerView.m.u(index);
            s0_2 holder = RecyclerView.I(view);
            if (holder != null && !holder.o()) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    // A null payload sets flag 0x400, and later payloads are then no longer
                    // collected for that holder. A non-null payload is appended only while that
                    // flag is clear.
                    if (payload == null) {
                        holder.a(1024);
                    } else if ((0x400 & holder.j) == 0) {
                        if (holder.k == null) {
                            // The payload list is created lazily, and l is a read-only view of
                            // that same list.
                            holder.l = Collections.unmodifiableList(holder.k = new ArrayList<>());
                        }
                        holder.k.add(payload);
                    }
                    ((h0) view.getLayoutParams()).c = true;
                }
            }
        }
        // Cached views in the range are flagged and removed from the recycler cache instead of
        // being updated in place.
        t2.b_2 recycler = recyclerView.j;
        ArrayList cachedViews = recycler.e;
        // Walking backwards keeps the removal by index from shifting entries that have not been
        // visited yet.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            s0_2 holder = (s0_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    recycler.h(index);
                }
            }
        }
        recyclerView.r0 = true;
    }

    /**
     * Passes offset to l on every attached and cached holder at or after positionStart; for an
     * offset of 2 at position 5, holders at 4 are untouched and those at 5 or later receive l(2).
     * n0.f is set only if an attached holder changed, and a layout is then requested.
     */
    public void o(int positionStart, int offset) {
        RecyclerView recyclerView = (RecyclerView) this.j;
        int childCount = recyclerView.m.v();
        for (int index = 0; index < childCount; index++) {
            s0_2 holder = RecyclerView.I(recyclerView.m.u(index));
            if (holder != null && !holder.o() && holder.c >= positionStart) {
                holder.l(offset, false);
                recyclerView.n0.f = true;
            }
        }
        ArrayList cachedViews = recyclerView.j.e;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            s0_2 holder = (s0_2) cachedViews.get(index);
            if (holder != null && holder.c >= positionStart) {
                holder.l(offset, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.q0 = true;
    }

    /**
     * Moves an item from one position to another. Inside the inclusive range between the two
     * positions, the holder at from receives to − from and every other holder receives one step
     * against the move. For example, from 2 to 5 gives the holder at 2 +3 and the holders at 3, 4
     * and 5 −1; from 5 to 2 gives −3 and +1.
     */
    public void p(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) this.j;
        int childCount = recyclerView.m.v();
        int cachedOffset = -1;
        int start;
        int end;
        int offset;
        // When from equals to, the else branch runs with a single-position range, and the holder
        // there receives 0.
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            end = from;
            start = to;
            offset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            s0_2 holder = RecyclerView.I(recyclerView.m.u(index));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.l(to - from, false);
                    } else {
                        holder.l(offset, false);
                    }
                    recyclerView.n0.f = true;
                }
            }
        }
        // Cached views follow the same rule; cachedOffset stays −1 for a forward move and becomes
        // 1 otherwise.
        ArrayList cachedViews = recyclerView.j.e;
        int cachedStart;
        int cachedEnd;
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            s0_2 holder = (s0_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.l(to - from, false);
                    } else {
                        holder.l(cachedOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.q0 = true;
    }

    /**
     * Chooses a view to act on. If the root view is in edit mode or is a text editor, it takes
     * focus itself; otherwise the currently focused view in its hierarchy is used. The content
     * view is the fallback. The runnable is posted only when the chosen view has window focus.
     */
    public void r() {
        View rootView = (View) this.j;
        if (rootView != null) {
            View view;
            if (!rootView.isInEditMode() && !rootView.onCheckIsTextEditor()) {
                view = rootView.getRootView().findFocus();
            } else {
                rootView.requestFocus();
                view = rootView;
            }
            if (view == null) {
                view = rootView.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new t0.c0_2(view, 0));
            }
        }
    }

    /**
     * Writes message.c as a varint length prefix through the qe buffers, then writes the message
     * body straight to the stream with message.b.
     */
    public void s(OutputStream stream) throws IOException {
        ib.c_2 message = (ib.c_2) this.j;
        u9.c_2 adapter = u9.i_2.g;
        adapter.getClass();
        stream.getClass();
        qe.o_2 sink = new qe.o_2(stream, new b0_2());
        qe.f_2 buffer = new qe.f_2();
        u9.l_2 writer = new u9.l_2();
        int intValue = message.c;
        // Varint: seven bits per byte, the high bit marks that more bytes follow
        if (intValue >= 0) {
            int size;
            // The prefix size comes from the highest set bit: below 128 takes 1 byte, below 16384
            // takes 2, below 2^21 takes 3, below 2^28 takes 4, else 5. For 300 this gives 2 bytes,
            // 0xAC then 0x02.
            if ((intValue & ~0x7f) == 0) {
                size = 1;
            } else if ((intValue & ~0x3fff) == 0) {
                size = 2;
            } else if ((~0x1fffff & intValue) == 0) {
                size = 3;
            } else if ((0xf0000000 & intValue) == 0) {
                size = 4;
            } else {
                size = 5;
            }
            // Room for size bytes is reserved, then e is moved back by size and the bytes are
            // filled forward from that start.
            writer.b(size);
            int pos = writer.e - size;
            writer.e = pos;
            byte[] bytes;
            while (true) {
                int highBits = intValue & ~0x7f;
                bytes = writer.d;
                if (highBits == 0) {
                    break;
                }
                bytes[pos] = (byte) (intValue & 0x7f | 0x80);
                intValue >>>= 7;
                pos++;
            }
            bytes[pos] = (byte) intValue;
        } else {
            // A negative int is sign-extended to long and encoded with the 64-bit loop, with its
            // size taken from j5.b_2.Y.
            long longValue = intValue;
            int size = j5.b_2.Y(longValue);
            writer.b(size);
            int pos = writer.e - size;
            writer.e = pos;
            byte[] bytes;
            while (true) {
                bytes = writer.d;
                if ((~0x7fL & longValue) == 0L) {
                    break;
                }
                bytes[pos] = (byte) (0x7fL & longValue | 0x80L);
                longValue >>>= 7;
                pos++;
            }
            bytes[pos] = (byte) longValue;
        }
        writer.a();
        qe.f_2 written = writer.a;
        // Copies the encoded prefix out in reads of up to 8192 bytes until the source reports −1
        // for exhausted.
        while (written.g(8192L, buffer) != -1L) {
            long byteCount = buffer.j;
            if (byteCount != 0L) {
                qe.u_2 head = buffer.i;
                head.getClass();
                qe.u_2 tail = head.g;
                tail.getClass();
                int limit = tail.c;
                // Hold back a partially filled writable tail segment
                if (limit < 8192 && tail.e) {
                    byteCount -= limit - tail.b;
                }
            }
            if (byteCount > 0L) {
                sink.C(byteCount, buffer);
            }
        }
        // Whatever was held back in the loop is sent here, before the message body follows.
        long byteCount = buffer.j;
        if (byteCount > 0L) {
            sink.C(byteCount, buffer);
        }
        message.b(stream);
    }

    /**
     * Appends data to the byte sink in j; the getClass call rejects a null argument with a
     * NullPointerException.
     */
    public void t(qe.i_2 data) {
        data.getClass();
        ((qe.g_2) j).N(data);
    }

    /**
     * Role 14 wraps the held string in angle brackets, role 23 delegates to the builder with this
     * class's simple name, and all other roles use Object's form.
     */
    @Override
    public String toString() {
        switch (i) {
            case 14:
                return "<" + (String) j + ">";
            case 23:
                return ((yb.m_2) j).d(getClass().getSimpleName());
            default:
                return super.toString();
        }
    }

    /**
     * Varint for an int. The unsigned shift makes a negative value take five bytes; 1 gives 0x01
     * and 128 gives 0x80 0x01.
     */
    public void u(int value) {
        qe.g_2 sink;
        while (true) {
            sink = (qe.g_2) this.j;
            if ((value & ~0x7f) == 0) {
                break;
            }
            sink.writeByte(value & 0x7f | 0x80);
            value >>>= 7;
        }
        sink.writeByte(value);
    }

    /**
     * Same encoding for a long; because of the unsigned shift, −1 takes ten bytes, the last being
     * 0x01.
     */
    public void v(long value) {
        qe.g_2 sink;
        while (true) {
            sink = (qe.g_2) this.j;
            if ((~0x7fL & value) == 0L) {
                break;
            }
            sink.writeByte((int) value & 0x7f | 0x80);
            value >>>= 7;
        }
        sink.writeByte((int) value);
    }

    /**
     * Sets role and target directly, with no check that the target fits the role.
     */
    public k_2(int kind, Object value) {
        i = kind;
        j = value;
    }

    /**
     * Role 20 holds the byte sink used by t, u and v; a null sink is rejected through getClass.
     */
    public k_2(qe.g_2 sink) {
        i = 20;
        sink.getClass();
        this.j = sink;
    }

    /**
     * Role 23 creates a histogram builder for name on meter; a, c, d, f_4 and toString then work
     * on it.
     */
    public k_2(yb.u_2 meter, String name) {
        i = 23;
        j = new yb.m_2(name, yb.n_2.HISTOGRAM, 2, meter);
    }

    public k_2(EditText input) {
        i = 6;
        j = new a9.e_2(input);
    }

    /**
     * Role 4 is a thread pool with no core threads, no practical cap and a 60-second idle timeout.
     * The SynchronousQueue hands each task straight to a thread, so a task with no idle thread
     * starts a new one.
     */
    public k_2(be.d_2 threadFactory) {
        i = 4;
        j = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    /**
     * Kind-only roles: 1 and 19 leave j null, 5 holds a new Object, 15 holds a new ib.c_2, and 24
     * holds a ConcurrentHashMap with initial capacity 16. Any other kind gets the LinkedHashMap
     * that b() expects.
     */
    public k_2(int kind) {
        i = kind;
        switch (kind) {
            case 1:
                return;
            case 5:
                j = new Object();
                new Handler(Looper.getMainLooper(), new e5.e_2(this));
                return;
            case 15:
                j = new ib.c_2();
                return;
            case 19:
                j = null;
                return;
            case 24:
                j = new ConcurrentHashMap<>(16);
                return;
            default:
                j = new LinkedHashMap<>();
                return;
        }
    }
}
