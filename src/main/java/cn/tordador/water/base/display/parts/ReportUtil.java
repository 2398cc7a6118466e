/*
 * Exposes an instance method that always returns an empty, non-null string.
 */
package cn.tordador.water.base.display.parts;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
