/*
 * runDiagnostics runs nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.display.decor.widget;

public class WidgetView {

    public int runDiagnostics() {
        return 0;
    }
}
