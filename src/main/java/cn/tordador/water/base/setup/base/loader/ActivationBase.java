/*
 * Offers a static activateLevel that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup.base.loader;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
