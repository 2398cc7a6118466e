/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.view.wrapper;

public class SwitchListener {

    public static int deactivate() {
        return 0;
    }
}
