/*
 * bootstrapAndDispatch is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.model.view.items;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
