/*
 * bootstrapAndDispatch is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.process.validation.core;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
