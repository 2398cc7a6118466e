/*
 * pauseAndReport always returns an empty string and pauses nothing.
 */
package cn.tordador.water.base.helper.flow;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
