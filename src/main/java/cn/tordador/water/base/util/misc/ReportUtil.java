/*
 * pauseAndReport takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.util.misc;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
