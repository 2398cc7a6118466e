/*
 * These static methods use no fields, so no call depends on another call or on the order of calls.
 * Each boolean query always returns false and each int-returning toggle always returns 0. The void
 * methods never read their arguments, including the QueueAdapter, DefaultImpl, RunnerImpl or
 * DirectImpl they may be given.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

import cn.tordador.water.base.account.DirectImpl;
import cn.tordador.water.base.core.RunnerImpl;
import cn.tordador.water.base.feature.session.params.SessionBase;
import cn.tordador.water.base.sync.job.queue.QueueAdapter;
import cn.tordador.water.base.ui.holder.task.BaseHolder;
import cn.tordador.water.base.view.DefaultImpl;

public class StartupUtil {

    /**
     * The QueueAdapter is never read, so a null one is accepted and no entries are removed.
     */
    public static void deleteEntries(QueueAdapter queueAdapter) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Each call returns a different BaseHolder, so comparing two results with == always gives
     * false.
     */
    public static BaseHolder hasPrmg() {
        return new BaseHolder();
    }

    /**
     * Unlike hasProgram in the helpers package, which returns a new BaseHolder, this method
     * returns nothing.
     */
    public static void hasProgram() {
    }

    public static boolean hasStarted() {
        return false;
    }

    /**
     * Each call returns a new SessionBase, so callers never share one through this method.
     */
    public static SessionBase hasStartup() {
        return new SessionBase();
    }

    public static boolean hasValue() {
        return false;
    }

    public static void hide() {
    }

    public static void hideOverlay() {
    }

    public static void hideStartup() {
    }

    public static void hideView() {
    }

    public static void hideViews() {
    }

    public static void renderLayout() {
    }

    public static void renderLookup() {
    }

    public static void renderStartup() {
    }

    public static void reset() {
    }

    public static void resetStartup() {
    }

    public static void resetState() {
    }

    /**
     * The value, the argument and value2 are all ignored here, just as in toggleStartup, and both
     * methods always return 0.
     */
    public static int toggle(int value, Object arg, int value2) {
        return 0;
    }

    public static void toggleDefaults(DefaultImpl defaultImpl, Object arg, String text) {
    }

    public static int toggleStartup(int value, Object arg, int value2) {
        return 0;
    }

    public static void toggleTask(RunnerImpl runnerImpl, Object arg, String text) {
    }

    public static void toggleTick(DirectImpl directImpl, Object arg, int value) {
    }

    public static int toggleTracking(Object arg, Object arg2, String text) {
        return 0;
    }

    /**
     * Unlike the toggleUtil in the format package, which takes the same parameters and returns 0,
     * this one returns void.
     */
    public static void toggleUtil(int value, Object arg, String text) {
    }
}
