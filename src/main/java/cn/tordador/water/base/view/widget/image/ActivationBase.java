/*
 * activateProgress is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.image;

public class ActivationBase {

    public static int activateProgress() {
        return 0;
    }
}
