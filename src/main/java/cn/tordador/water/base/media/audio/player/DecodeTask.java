/*
 * loadData always returns 0, and renderFrame ignores its arguments and returns the same DecodeTask
 * so calls can chain.
 */
package cn.tordador.water.base.media.audio.player;

public class DecodeTask {

    public int loadData() {
        return 0;
    }

    public DecodeTask renderFrame(int value, Object arg, Object arg2) {
        return this;
    }
}
