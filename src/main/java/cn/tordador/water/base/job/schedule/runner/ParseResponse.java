/*
 * deleteValue always returns zero, and parseValue ignores its argument and also returns zero.
 */
package cn.tordador.water.base.job.schedule.runner;

public class ParseResponse {

    public static int deleteValue() {
        return 0;
    }

    public static int parseValue(Object arg) {
        return 0;
    }
}
