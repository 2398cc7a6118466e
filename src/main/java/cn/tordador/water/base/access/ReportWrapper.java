/*
 * Instance method buildReport returns zero whatever its object or flag.
 */
package cn.tordador.water.base.access;

public class ReportWrapper {

    public int buildReport(Object arg, boolean flag) {
        return 0;
    }
}
