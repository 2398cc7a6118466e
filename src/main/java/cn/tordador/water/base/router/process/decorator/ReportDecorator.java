/*
 * Instance method with no parameters that always returns an empty string.
 */
package cn.tordador.water.base.router.process.decorator;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}
