/*
 * Instance method that returns zero for any three objects.
 */
package cn.tordador.water.base.module.loader.jobs;

public class ReportCore {

    public int reloadReport(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
