/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback.decor;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }
}
