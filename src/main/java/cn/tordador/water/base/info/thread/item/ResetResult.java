/*
 * Static resetResult ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.info.thread.item;

public class ResetResult {

    public static int resetResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
