/*
 * buildReport reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy;

public class ReportJob {

    public int buildReport() {
        return 0;
    }
}
