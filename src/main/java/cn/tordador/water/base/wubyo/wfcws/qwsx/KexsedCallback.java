/*
 * Mixes static and instance methods with no fields, so instances carry no state; void methods do
 * nothing and int methods always return 0, whichever receiver or arguments are used.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class KexsedCallback {

    public static void createKkjfwcyx(Object arg, Object arg2, Object arg3) {
    }

    public void createKxuaor(Object arg, String text) {
    }

    public static void createView(Object arg, Object arg2, Object arg3) {
    }

    public static int deactivateKxfyenzp() {
        return 0;
    }

    public void fetchZnqgy(int value, String text) {
    }

    public static int findGndqmrga() {
        return 0;
    }

    public static int findIgxj() {
        return 0;
    }

    public static void openZlkchl() {
    }

    /**
     * Returns 0, the same result as PubqznProcess's processNvjn with the same signature.
     */
    public int processNvjn() {
        return 0;
    }

    public static void reloadDybda() {
    }

    public static void reloadVqyavy(boolean flag, Object arg, Object arg2) {
    }

    /**
     * Factory that returns a new, independent instance on every call and never null.
     */
    public static KexsedCallback saveHrxtjrk() {
        return new KexsedCallback();
    }

    public void syncDjwh(int value, Object arg, Object arg2) {
    }
}
