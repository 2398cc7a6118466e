/*
 * Exposes a static deactivateThreshold, which always returns 0.
 */
package cn.tordador.water.base.reply.batch.store;

public class ThresholdCallback {

    public static int deactivateThreshold() {
        return 0;
    }
}
