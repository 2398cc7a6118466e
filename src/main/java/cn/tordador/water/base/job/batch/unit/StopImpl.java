/*
 * Static stopText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.job.batch.unit;

public class StopImpl {

    public static String stopText(Object arg) {
        return "";
    }
}
