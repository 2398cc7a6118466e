/*
 * activateBase is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.startup.base;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
