/*
 * pauseAndReport returns the empty string and neither pauses nor records anything.
 */
package cn.tordador.water.base.observers.engines;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
