/*
 * saveReport is an instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.launch;

public class ReportBuilder {

    public void saveReport() {
    }
}
