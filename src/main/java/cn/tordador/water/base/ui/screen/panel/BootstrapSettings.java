/*
 * Static bootstrapAndDispatch always returns zero and calls nothing else.
 */
package cn.tordador.water.base.ui.screen.panel;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
