/*
 * Offers open-style entry points that share no state: every int method, static or not, returns 0,
 * and openWriter and reload do nothing.
 */
package cn.tordador.water.base.callback;

public class OpenCallback {

    /**
     * Returns 0 even when all three arguments are null, since none is read.
     */
    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int open() {
        return 0;
    }

    public int openCallback() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openEntry() {
        return 0;
    }

    public int openSource() {
        return 0;
    }

    public static int openTarget() {
        return 0;
    }

    public static void openWriter() {
    }

    public static void reload() {
    }
}
