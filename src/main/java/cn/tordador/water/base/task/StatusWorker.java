/*
 * handleLimit and renderStatus are static, ignore any inputs, and always return zero.
 */
package cn.tordador.water.base.task;

public class StatusWorker {

    public static int handleLimit() {
        return 0;
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
