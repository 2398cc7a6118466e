/*
 * updateAudio has an empty body for either flag value.
 */
package cn.tordador.water.base.core;

public class AudioWrapper {

    public void updateAudio(boolean flag) {
    }
}
