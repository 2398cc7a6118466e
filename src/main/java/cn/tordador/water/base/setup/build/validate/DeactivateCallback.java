/*
 * Offers a static deactivateCallback that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup.build.validate;

public class DeactivateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
