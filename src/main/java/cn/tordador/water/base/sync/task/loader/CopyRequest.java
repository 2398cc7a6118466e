/*
 * handleCopy and setCopy always return zero, and validateCopy ignores its argument and returns
 * without doing any checks.
 */
package cn.tordador.water.base.sync.task.loader;

public class CopyRequest {

    public static int handleCopy() {
        return 0;
    }

    public static int setCopy() {
        return 0;
    }

    public static void validateCopy(Object arg) {
    }
}
