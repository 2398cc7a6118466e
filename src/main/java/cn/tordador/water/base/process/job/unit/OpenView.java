/*
 * Contains a static no-argument method that always returns an empty string.
 */
package cn.tordador.water.base.process.job.unit;

public class OpenView {

    public static String openLocale() {
        return "";
    }
}
