/*
 * Instance method resumeStream returns at once without changing any state.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamInfo {

    public void resumeStream() {
    }
}
