/*
 * pauseAndReport always returns 0 and keeps no state.
 */
package cn.tordador.water.base.ui.adapter;

public class ReportUtil {

    public int pauseAndReport() {
        return 0;
    }
}
