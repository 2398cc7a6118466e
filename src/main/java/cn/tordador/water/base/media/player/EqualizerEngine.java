/*
 * buildEqualizer is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player;

public class EqualizerEngine {

    public static int buildEqualizer() {
        return 0;
    }
}
