/*
 * ThresholdCallback's static deactivateThreshold always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class ThresholdCallback {

    public static int deactivateThreshold() {
        return 0;
    }
}
