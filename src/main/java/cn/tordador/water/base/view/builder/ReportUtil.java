/*
 * pauseAndReport returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.view.builder;

public class ReportUtil {

    public int pauseAndReport() {
        return 0;
    }
}
