/*
 * parseFlag ignores its argument and returns false for every input, null included.
 */
package cn.tordador.water.base.job.schedule.listener;

public class ParseResponse {

    public static boolean parseFlag(Object arg) {
        return false;
    }
}
