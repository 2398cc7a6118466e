/*
 * Static bootstrapAndDispatch takes no input and always returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
