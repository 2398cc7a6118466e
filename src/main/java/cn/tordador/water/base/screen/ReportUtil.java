/*
 * pauseAndReport takes no input and always returns an empty string.
 */
package cn.tordador.water.base.screen;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
