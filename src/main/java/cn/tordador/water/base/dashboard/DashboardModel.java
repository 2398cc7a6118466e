/*
 * onModelChanged needs an instance, and its empty body reacts to no change.
 */
package cn.tordador.water.base.dashboard;

public class DashboardModel {

    public void onModelChanged() {
    }
}
