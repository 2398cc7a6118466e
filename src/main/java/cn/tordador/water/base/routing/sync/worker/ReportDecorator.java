/*
 * Instance method with no parameters that always returns an empty string.
 */
package cn.tordador.water.base.routing.sync.worker;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}
