/*
 * One instance method does nothing; another ignores three objects and returns zero.
 */
package cn.tordador.water.base.startup;

public class DashboardView {

    public void deselectAll() {
    }

    public int renderMetrics(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
