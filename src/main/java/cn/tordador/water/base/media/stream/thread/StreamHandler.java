/*
 * Instance method loadStatus always returns zero and reads no state.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamHandler {

    public int loadStatus() {
        return 0;
    }
}
