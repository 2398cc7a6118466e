/*
 * disableOutput returns 0 for either value of its flag.
 */
package cn.tordador.water.base.audio;

public class AudioController {

    public int disableOutput(boolean flag) {
        return 0;
    }
}
