/*
 * Instance method refreshStream takes no arguments and does no work.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamWorker {

    public void refreshStream() {
    }
}
