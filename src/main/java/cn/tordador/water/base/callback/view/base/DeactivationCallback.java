/*
 * A static method with no parameters that always yields zero.
 */
package cn.tordador.water.base.callback.view.base;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
