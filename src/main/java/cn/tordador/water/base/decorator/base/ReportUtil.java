/*
 * pauseAndReport always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator.base;

public class ReportUtil {

    public String pauseAndReport() {
        return "";
    }
}
