/*
 * syncReport is an instance method with an empty body.
 */
package cn.tordador.water.base.event;

public class ReportService {

    public void syncReport() {
    }
}
