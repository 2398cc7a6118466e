/*
 * buildReport takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process.response.decorator;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }
}
