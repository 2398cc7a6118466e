/*
 * reloadReport returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.engine.support;

public class ReportSettings {

    public int reloadReport() {
        return 0;
    }
}
