/*
 * Tests the view-side roles of androidx.room.k_2: RecyclerView adapter updates, action-menu
 * callbacks, window insets for a CoordinatorLayout, the soft keyboard, and profile-install
 * results. The adapter tests build holders by hand. Attached holders are real children whose h0
 * layout params point back at the holder; cached holders sit only in the recycler's list j.e. Each
 * update is checked by the positions c and flags j it leaves behind.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import p1.h0;
import p1.s0_2;

import t0.d2_2;
import t0.z1_2;

@RunWith(RobolectricTestRunner.class)
public class k_2ViewRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RecyclerView recyclerView = new RecyclerView(context);
    private final k_2 updates = new k_2(0, recyclerView);
    private final List<String> calls = new ArrayList<>();

    /**
     * Gives the view h0 params that name the holder, which is how RecyclerView.I finds the holder
     * of a child.
     */
    private s0_2 attached(int position, int flags) {
        s0_2 holder = new s0_2(new View(context));
        holder.c = position;
        holder.j = flags;
        recyclerView.addView(holder.a, new h0(holder));
        return holder;
    }

    /**
     * A cached holder has no view in the RecyclerView, only an entry in the recycler's cache list.
     */
    private s0_2 cached(int position) {
        s0_2 holder = new s0_2(new View(context));
        holder.c = position;
        recyclerView.j.e.add(holder);
        return holder;
    }

    private static void assertPositions(List<s0_2> holders, int... positions) {
        int[] actual = holders.stream().mapToInt(holder -> holder.c).toArray();
        assertEquals(Arrays.toString(positions), Arrays.toString(actual));
    }

    @Test
    public void insertionShiftsHoldersAtOrAfterStart() {
        List<s0_2> holders = Arrays.asList(attached(4, 0), attached(7, 8), attached(5, 128), cached(4), cached(5));
        // Inserting 2 items at 5 adds 2 to every position from 5 on: 7 becomes 9 and cached 5
        // becomes 7, while 4 stays put. The holder with flag 128 is left at 5, but flag 8 does not
        // stop the shift.
        updates.o(5, 2);
        assertPositions(holders, 4, 9, 5, 4, 7);
        assertTrue(recyclerView.n0.f);
        assertTrue(recyclerView.q0);
    }

    @Test
    public void moveShiftsHoldersUpOrDown() {
        List<s0_2> holders = Arrays.asList(attached(1, 0), attached(2, 0), attached(3, 0), attached(5, 0),
                attached(6, 0), cached(2), cached(4));
        // Moving 2 to 5 sends 2 to 5 and pulls 3..5 down by one (5→4, cached 4→3). The reverse
        // move sends 5 to 2 and pushes 2..4 up by one, which restores the starting positions.
        updates.p(2, 5);
        assertPositions(holders, 1, 5, 2, 4, 6, 5, 3);
        updates.p(5, 2);
        assertPositions(holders, 1, 2, 3, 5, 6, 2, 4);
        assertTrue(recyclerView.n0.f);
        assertTrue(recyclerView.q0);
    }

    @Test
    public void changeMarksHalfOpenRangeAndCollectsPayloads() {
        s0_2 before = attached(2, 0), first = attached(3, 0), second = attached(4, 0), after = attached(5, 0);
        s0_2 ignored = attached(3, 128);
        s0_2 cachedIn = cached(4), cachedOut = cached(5);
        // Each change covers the half-open range [start, start + count): the call with 3 and 2
        // marks 3 and 4 but not 2 or 5.
        updates.n(3, 2, "a");
        // A null payload sets flag 1024 on position 4 besides flag 2 and adds no list entry. After
        // that, its payload list takes no "b", while position 3 collects both payloads.
        updates.n(4, 1, null);
        updates.n(3, 2, "b");
        assertEquals(0, before.j);
        assertEquals(0, after.j);
        assertEquals(128, ignored.j);
        assertEquals(Arrays.asList("a", "b"), first.l);
        assertEquals(2 | 1024, second.j);
        assertEquals(Arrays.asList("a"), second.l);
        assertTrue(((h0) first.a.getLayoutParams()).c);
        assertFalse(((h0) after.a.getLayoutParams()).c);
        // A cached holder inside the range gets flag 2 and leaves the cache list; one outside the
        // range stays in it.
        assertEquals(2, cachedIn.j);
        assertEquals(Arrays.asList(cachedOut), recyclerView.j.e);
        assertTrue(recyclerView.r0);
    }

    @Test
    public void findsAttachedHolderNotRemovedNorHidden() {
        // Flag 8 makes the lookup skip this earlier holder at 3. A view in the child helper's
        // hidden list l is skipped too, so the lookup for 4 gives null.
        attached(3, 8);
        s0_2 holder = attached(3, 0);
        s0_2 hidden = attached(4, 0);
        recyclerView.m.l.add(hidden.a);
        assertSame(holder, updates.k(3));
        assertNull(updates.k(4));
    }

    @Test
    public void opsReachTheLayoutManager() {
        recyclerView.u = new p1.g0() {
            @Override
            public void X(int start, int count) {
                calls.add("added " + start + " " + count);
            }

            @Override
            public void a0(int start, int count) {
                calls.add("removed " + start + " " + count);
            }

            @Override
            public void b0(int start, int count) {
                calls.add("updated " + start + " " + count);
            }

            @Override
            public void Z(int from, int to) {
                calls.add("moved " + from + " " + to);
            }
        };
        // Commands 1, 2, 4 and 8 reach the add, remove, update and move callbacks; 16 reaches
        // none. A move passes start and count as from and to, so a_2(8, 8, 3) gives "moved 8 3".
        for (int cmd : new int[] {1, 2, 4, 8, 16}) {
            updates.g(new p1.a_2(cmd, cmd, 3));
        }
        assertEquals(Arrays.asList("added 1 3", "removed 2 3", "updated 4 3", "moved 8 3"), calls);
    }

    @Test
    public void actionMenuPassesMenuAndAsksMenuHostThenListener() {
        ActionMenuView menuView = new ActionMenuView(context);
        k_2 menu = new k_2(10, menuView);
        MenuItem item = new RoboMenuItem(1);
        assertFalse(menu.j(null, item));
        l.m_2 builder = new l.m_2();
        menuView.D = new l.k_2() {
            @Override
            public void h(l.m_2 m) {
                calls.add(m == builder ? "menu" : "other");
            }

            @Override
            public boolean j(l.m_2 m, MenuItem i) {
                return false;
            }
        };
        // h hands the same builder on to the callback D.
        menu.h(builder);
        assertEquals(Arrays.asList("menu"), calls);
        Toolbar toolbar = new Toolbar(context);
        menuView.I = new j3.c_2(toolbar);
        // The toolbar's host list O.b is asked first, then its listener Q. With no Q this call is
        // false, and Q returns true only for item 2. Once a host entry returns true, Q is never
        // called.
        assertFalse(menu.j(null, item));
        toolbar.Q = clicked -> calls.add("listener") && clicked.getItemId() == 2;
        assertFalse(menu.j(null, item));
        assertTrue(menu.j(null, new RoboMenuItem(2)));
        toolbar.O.b.add(clicked -> true);
        calls.clear();
        assertTrue(menu.j(null, item));
        assertEquals(0, calls.size());
    }

    @Test
    public void insetsAreKeptAndSetDrawingOnce() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        k_2 listener = new k_2(0, layout);
        d2_2 insets = new d2_2(new z1_2(24, false));
        // The listener returns the insets it got and keeps them in v. With 24 in the z1_2, it
        // turns on w and turns drawing on.
        assertSame(insets, listener.m(layout, insets));
        assertSame(insets, layout.v);
        assertTrue(layout.w);
        assertFalse(layout.willNotDraw());
        // Reset by hand to show that insets equal to the kept ones change nothing: v keeps the
        // first object and w stays false.
        layout.w = false;
        listener.m(layout, new d2_2(new z1_2(24, false)));
        assertSame(insets, layout.v);
        assertFalse(layout.w);
        // With 0 and true in the z1_2, w stays off and the layout stops drawing.
        listener.m(layout, new d2_2(new z1_2(0, true)));
        assertFalse(layout.w);
        assertTrue(layout.willNotDraw());
    }

    @Test
    public void keyboardShowsForFocusedEditorAndHides() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText input = new EditText(controller.get());
        controller.get().setContentView(input);
        controller.windowFocusChanged(true);
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // r posts the show, so the keyboard is visible only after the main looper idles; l hides
        // it at once. With a null view, both calls do nothing and do not throw.
        new k_2(0, input).r();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        new k_2(0, input).l();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        new k_2(0, null).r();
        new k_2(0, null).l();
    }

    @Test
    public void profileResultsAreSetAndLogged() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        k_2 diagnostics = new k_2(0, receiver);
        // i sets the receiver's result code and logs it by name: code 1 at DEBUG, code 7 at ERROR
        // with the exception attached. e then logs a diagnostic after them.
        diagnostics.i(1, null);
        assertEquals(1, receiver.getResultCode());
        Exception failure = new Exception("io");
        diagnostics.i(7, failure);
        assertEquals(7, receiver.getResultCode());
        diagnostics.e();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
    }
}
