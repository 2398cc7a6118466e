/*
 * Static dispatcher queries that keep no state and read none of their arguments. The check,
 * compute, count, is and resolve methods return 0, each deactivate method returns an empty string
 * or 0 according to its declared type, refreshTasks returns a new empty HashMap, and the void
 * methods do nothing. Because every result is constant, callers that branch on them always take
 * the same path, and calls can come in any order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.startup.UpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class TaskDispatcher {

    /**
     * Returns 0 for any target and text; for example checkDispatch(job, "x") gives 0.
     */
    public static int checkDispatch(Object arg, String text) {
        return 0;
    }

    public static int checkReady(Object arg, String text) {
        return 0;
    }

    public static int checkState(Object arg, Object arg2) {
        return 0;
    }

    public static int checkTask(Object arg, int value) {
        return 0;
    }

    public static int checkThreshold(Object arg, String text) {
        return 0;
    }

    public static int compute(Object arg, Object arg2) {
        return 0;
    }

    /**
     * The flag is ignored: computeCount(x, true) and computeCount(x, false) both return 0.
     */
    public static int computeCount(Object arg, boolean flag) {
        return 0;
    }

    public static int computeFlags(Object arg, String text) {
        return 0;
    }

    public static int computeLimit(Object arg, int value) {
        return 0;
    }

    public static int computeScore(Object arg, String text) {
        return 0;
    }

    public static int countDispatched(Object arg, Object arg2) {
        return 0;
    }

    public static int countPending(Object arg, Object arg2) {
        return 0;
    }

    public static int countReady(Object arg, int value) {
        return 0;
    }

    public static void createJob(Object arg, Object arg2) {
    }

    public static void createKcjae(Object arg, Object arg2) {
    }

    public static void createTask(Object arg, Object arg2) {
    }

    /**
     * The deactivate methods split by return type: those declared String, such as this one, give
     * an empty string, while deactivateSafe, deactivateSafeMode, deactivateSafety and
     * deactivateSlot are declared int and give 0.
     */
    public static String deactivate(Object arg, Object arg2) {
        return "";
    }

    public static String deactivateDispatch(Object arg, Object arg2) {
        return "";
    }

    public static String deactivateDispatcher(Object arg, Object arg2) {
        return "";
    }

    public static String deactivateMessage(Object arg, Object arg2) {
        return "";
    }

    public static int deactivateSafe(Object arg, Object arg2) {
        return 0;
    }

    public static int deactivateSafeMode(Object arg, Object arg2) {
        return 0;
    }

    public static String deactivateSafely(Object arg, Object arg2) {
        return "";
    }

    public static int deactivateSafety(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Identical signature and result to NcnwhnfzTask.deactivateSafp, so either class may serve the
     * call.
     */
    public static String deactivateSafp(Object arg, Object arg2) {
        return "";
    }

    public static int deactivateSlot(Object arg, Object arg2) {
        return 0;
    }

    public static void deactivateStep(Object arg, Object arg2) {
    }

    public static String deactivateTag(Object arg, Object arg2) {
        return "";
    }

    public static String deactivateTask(Object arg, Object arg2) {
        return "";
    }

    public static String deactivateTasks(Object arg, Object arg2) {
        return "";
    }

    public static int dispatch(Object arg, Object arg2) {
        return 0;
    }

    public static int dispatchCode(Object arg, int value) {
        return 0;
    }

    public static int dispatchCount(Object arg, Object arg2) {
        return 0;
    }

    public static void findNext() {
    }

    public static void findPending() {
    }

    /**
     * The is methods return an int, not a boolean; all of them give 0, so a caller testing result
     * != 0 always sees false.
     */
    public static int isActive(Object arg, int value) {
        return 0;
    }

    public static int isAvailable(Object arg, String text) {
        return 0;
    }

    public static int isDispatched(Object arg, Object arg2) {
        return 0;
    }

    public static int isDispatching(Object arg, int value) {
        return 0;
    }

    public static int isIdle(Object arg, int value) {
        return 0;
    }

    public static int isMatching(Object arg, String text) {
        return 0;
    }

    public static int isPending(Object arg, Object arg2) {
        return 0;
    }

    public static int isQueued(Object arg, Object arg2) {
        return 0;
    }

    public static int isReady(Object arg, Object arg2) {
        return 0;
    }

    public static int isRunning(Object arg, String text) {
        return 0;
    }

    public static int isScheduled(Object arg, String text) {
        return 0;
    }

    /**
     * Takes an Object where NcnwhnfzTask.isZogexun takes a String; both return 0.
     */
    public static int isZogexun(Object arg, Object arg2) {
        return 0;
    }

    public static int isZone(Object arg, int value) {
        return 0;
    }

    public static int isZoned(Object arg, int value) {
        return 0;
    }

    public static int matchValue(Object arg, Object arg2) {
        return 0;
    }

    public static int measure(Object arg, String text) {
        return 0;
    }

    public static void pause(Object arg, boolean flag, Object arg2) {
    }

    /**
     * Both ints are ignored: pauseDispatch(5, 10, x) returns 0.
     */
    public static int pauseDispatch(int value, int value2, Object arg) {
        return 0;
    }

    public static int pauseTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    /**
     * The UpdateResponse is never read, so null is accepted and no task changes state.
     */
    public static void pauseTasks(UpdateResponse updateResponse, boolean flag, Object arg) {
    }

    public static int pendingCount(Object arg, Object arg2) {
        return 0;
    }

    public static void refresh(Object arg, int value) {
    }

    /**
     * A new HashMap per call; the Integer is never unboxed, so refreshTasks(x, null) returns an
     * empty map without a NullPointerException.
     */
    public static Map refreshTasks(Object arg, Integer number) {
        return new HashMap();
    }

    /**
     * Matches NcnwhnfzTask.refreshYtks in signature and empty body.
     */
    public static void refreshYtks(Object arg, int value) {
    }

    public static void reloadTasks() {
    }

    /**
     * resolveId and resolveIndex both return 0 whatever their input, so every lookup maps to 0.
     */
    public static int resolveId(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveIndex(Object arg, String text) {
        return 0;
    }

    public static int scoreSelection(Object arg, int value) {
        return 0;
    }

    public static void toggleDispatch(Object arg) {
    }

    public static void toggleTask(Object arg) {
    }

    /**
     * Matches NcnwhnfzTask.toggleZhitbco in signature and empty body.
     */
    public static void toggleZhitbco(Object arg) {
    }
}
