/*
 * The static activateGain always returns 0.
 */
package cn.tordador.water.base.audio;

public class GainImpl {

    public static int activateGain() {
        return 0;
    }
}
