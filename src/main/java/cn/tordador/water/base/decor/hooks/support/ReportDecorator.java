/*
 * buildReport returns zero, and no report content is assembled or stored.
 */
package cn.tordador.water.base.decor.hooks.support;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }
}
