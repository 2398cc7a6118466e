/*
 * Declares ReportUtil; pauseAndReport pauses nothing and always returns an empty string.
 */
package cn.tordador.water.base.data.view;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
