/*
 * processWrapper needs an instance, processes nothing and returns with no effect.
 */
package cn.tordador.water.base.dashboard;

public class DashboardWrapper {

    public void processWrapper() {
    }
}
