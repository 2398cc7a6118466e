/*
 * switchMode ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.event;

public class NoticeListener {

    public static int switchMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
