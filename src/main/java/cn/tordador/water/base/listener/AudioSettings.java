/*
 * getLevel returns zero and loadAudio does nothing, while parseAudio ignores its inputs and
 * returns this instance so calls can chain.
 */
package cn.tordador.water.base.listener;

public class AudioSettings {

    public int getLevel() {
        return 0;
    }

    public void loadAudio() {
    }

    public AudioSettings parseAudio(String text, boolean flag) {
        return this;
    }
}
