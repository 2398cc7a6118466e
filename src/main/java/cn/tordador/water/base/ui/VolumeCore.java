/*
 * hideVolume and initVolume ignore their arguments and change no state.
 */
package cn.tordador.water.base.ui;

public class VolumeCore {

    public void hideVolume(boolean flag) {
    }

    public void initVolume(int value, int value2) {
    }
}
