/*
 * Three instance methods take an int, nothing, or a flag, and each performs no action.
 */
package cn.tordador.water.base.buyu;

public class AudioWrapper {

    public void activateAudio(int value) {
    }

    public void parseAudio() {
    }

    public void updateAudio(boolean flag) {
    }
}
