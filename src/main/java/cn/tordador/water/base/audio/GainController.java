/*
 * disableGain returns 0 for either value of its flag.
 */
package cn.tordador.water.base.audio;

public class GainController {

    public int disableGain(boolean flag) {
        return 0;
    }
}
