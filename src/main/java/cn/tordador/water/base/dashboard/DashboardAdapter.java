/*
 * asyncBind reads none of its arguments, starts no work and returns at once.
 */
package cn.tordador.water.base.dashboard;

public class DashboardAdapter {

    public void asyncBind(Object arg, Object arg2, String text) {
    }
}
