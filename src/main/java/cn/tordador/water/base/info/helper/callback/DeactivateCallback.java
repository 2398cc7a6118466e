/*
 * deactivateCallback takes no input and always returns 0.
 */
package cn.tordador.water.base.info.helper.callback;

public class DeactivateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
