/*
 * onReport on an instance does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.manager;

public class ReportJob {

    public void onReport() {
    }
}
