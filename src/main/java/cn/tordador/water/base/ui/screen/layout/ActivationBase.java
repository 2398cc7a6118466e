/*
 * Static activateRange takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.ui.screen.layout;

public class ActivationBase {

    public static int activateRange() {
        return 0;
    }
}
