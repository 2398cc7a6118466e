/*
 * Offers a static method that always returns 0 and activates nothing.
 */
package cn.tordador.water.base.display.render.provider;

public class ActivationBase {

    public static int activatePage() {
        return 0;
    }
}
