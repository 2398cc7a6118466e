/*
 * Collects static and instance state helpers that keep no fields: int methods return 0, boolean
 * methods return false, void methods do nothing, and every factory builds a fresh StateManager.
 */
package cn.tordador.water.base.state;

public class StateManager {

    public static void buildCard() {
    }

    public static void checkAndInit(int value, Object arg) {
    }

    public static int checkLevel(int value) {
        return 0;
    }

    public static int checkLimit(int value) {
        return 0;
    }

    public static int checkState(int value) {
        return 0;
    }

    public static int closeState() {
        return 0;
    }

    public void createElement() {
    }

    public int createLimit() {
        return 0;
    }

    public static int createState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns a new instance on each call, so two calls never share an object.
     */
    public static StateManager createTask() {
        return new StateManager();
    }

    public static int createWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Ignores its three arguments and returns a new instance instead of looking anything up, and
     * hasState behaves the same way.
     */
    public static StateManager findState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    public static StateManager hasState(Object arg, Object arg2, Object arg3) {
        return new StateManager();
    }

    /**
     * Always returns false, so callers that branch on isActive always take the inactive path.
     */
    public boolean isActive() {
        return false;
    }

    public static StateManager onStart() {
        return new StateManager();
    }

    public static void runSyncLoop(boolean flag) {
    }

    /**
     * Stores nothing and returns false for any value and text, null text included.
     */
    public boolean saveValue(int value, String text) {
        return false;
    }

    public static int showState(boolean flag, Object arg, String text) {
        return 0;
    }

    public static void syncState(boolean flag, int value) {
    }
}
