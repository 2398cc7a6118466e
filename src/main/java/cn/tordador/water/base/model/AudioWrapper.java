/*
 * activateAudio takes an int and returns without using it or keeping state.
 */
package cn.tordador.water.base.model;

public class AudioWrapper {

    public void activateAudio(int value) {
    }
}
