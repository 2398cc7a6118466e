/*
 * refreshStatus returns zero on every instance and has no side effects.
 */
package cn.tordador.water.base.task;

public class ReportImpl {

    public int refreshStatus() {
        return 0;
    }
}
