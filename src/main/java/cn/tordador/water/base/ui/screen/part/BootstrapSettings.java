/*
 * Static bootstrapAndDispatch takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.ui.screen.part;

public class BootstrapSettings {

    public static void bootstrapAndDispatch() {
    }
}
