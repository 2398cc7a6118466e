/*
 * parseGlobal ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.job.schedule.engine;

public class GlobalResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
