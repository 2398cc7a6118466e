/*
 * Static deactivateCallback performs no work and returns zero.
 */
package cn.tordador.water.base.handler.chain.step;

public class DeactivateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
