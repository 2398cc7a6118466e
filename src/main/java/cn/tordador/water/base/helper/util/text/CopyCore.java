/*
 * hideCopy ignores its argument and parseCopyState always returns zero, and both methods are
 * static.
 */
package cn.tordador.water.base.helper.util.text;

public class CopyCore {

    public static void hideCopy(Object arg) {
    }

    public static int parseCopyState() {
        return 0;
    }
}
