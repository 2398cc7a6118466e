/*
 * buildReport is an instance method that always returns 0.
 */
package cn.tordador.water.base.event;

public class ReportJob {

    public int buildReport() {
        return 0;
    }
}
