/*
 * The static toggleQuality ignores its argument, so nothing is toggled.
 */
package cn.tordador.water.base.audio;

public class QualityParams {

    public static void toggleQuality(Object arg) {
    }
}
