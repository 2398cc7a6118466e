/*
 * activateOffset is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class ActivationBase {

    public static int activateOffset() {
        return 0;
    }
}
