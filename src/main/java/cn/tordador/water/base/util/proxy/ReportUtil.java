/*
 * pauseAndReport takes no input and has no effect; no state is kept.
 */
package cn.tordador.water.base.util.proxy;

public class ReportUtil {

    public void pauseAndReport() {
    }
}
