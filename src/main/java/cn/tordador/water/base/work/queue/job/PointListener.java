/*
 * disablePoint ignores its arguments and does nothing, and startPoint always returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class PointListener {

    public static void disablePoint(int value, Object arg) {
    }

    public static int startPoint(Object arg, boolean flag) {
        return 0;
    }
}
