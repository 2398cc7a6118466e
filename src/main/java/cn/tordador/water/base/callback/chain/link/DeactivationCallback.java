/*
 * Offers static deactivateCallback, which returns 0 on each call.
 */
package cn.tordador.water.base.callback.chain.link;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
