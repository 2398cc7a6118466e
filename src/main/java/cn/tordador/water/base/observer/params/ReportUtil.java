/*
 * pauseAndReport has an empty body and leaves all state unchanged.
 */
package cn.tordador.water.base.observer.params;

public class ReportUtil {

    public void pauseAndReport() {
    }
}
