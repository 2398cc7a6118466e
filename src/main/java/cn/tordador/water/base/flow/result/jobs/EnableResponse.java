/*
 * Static enableValue always returns 0, ignoring both objects and the string.
 */
package cn.tordador.water.base.flow.result.jobs;

public class EnableResponse {

    public static int enableValue(Object arg, String text, Object arg2) {
        return 0;
    }
}
