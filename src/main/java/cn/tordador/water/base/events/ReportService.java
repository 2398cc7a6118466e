/*
 * getReport returns nothing and does nothing, and the class keeps no fields.
 */
package cn.tordador.water.base.events;

public class ReportService {

    public void getReport() {
    }
}
