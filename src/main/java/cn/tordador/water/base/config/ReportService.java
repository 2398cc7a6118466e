/*
 * Instance method initReport takes no input and does nothing.
 */
package cn.tordador.water.base.config;

public class ReportService {

    public void initReport() {
    }
}
