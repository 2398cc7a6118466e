/*
 * Groups six static no-argument methods that each return 0, plus a factory, a no-op instance
 * method and a no-op static method; no state links them, so the order of calls does not matter.
 */
package cn.tordador.water.base.job;

public class DeleteCallback {

    public static int deleteCache() {
        return 0;
    }

    public static int deleteCallbacks() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteIndex() {
        return 0;
    }

    public static int deleteTask() {
        return 0;
    }

    /**
     * Builds a new DeleteCallback on every call, ignoring both arguments, so two calls never
     * return the same object.
     */
    public static DeleteCallback openSupply(Object arg, Object arg2) {
        return new DeleteCallback();
    }

    public void stopInterval(Object arg) {
    }

    public static void toggleQueue(Object arg, Object arg2, int value) {
    }
}
