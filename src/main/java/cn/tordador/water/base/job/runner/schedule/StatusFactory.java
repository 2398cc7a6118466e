/*
 * loadStatusText ignores its int and its object and always returns an empty string.
 */
package cn.tordador.water.base.job.runner.schedule;

public class StatusFactory {

    public static String loadStatusText(int value, Object arg) {
        return "";
    }
}
