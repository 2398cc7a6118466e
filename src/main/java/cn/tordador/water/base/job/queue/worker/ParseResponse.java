/*
 * Static parseShift and parseStatus both return 0 for any object.
 */
package cn.tordador.water.base.job.queue.worker;

public class ParseResponse {

    public static int parseShift(Object arg) {
        return 0;
    }

    public static int parseStatus(Object arg) {
        return 0;
    }
}
