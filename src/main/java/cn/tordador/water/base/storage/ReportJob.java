/*
 * buildReport always returns zero, whatever the instance.
 */
package cn.tordador.water.base.storage;

public class ReportJob {

    public int buildReport() {
        return 0;
    }
}
