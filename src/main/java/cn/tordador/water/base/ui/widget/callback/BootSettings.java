/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.callback;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
