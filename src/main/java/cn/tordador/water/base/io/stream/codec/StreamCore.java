/*
 * Stream stop with an empty body; nothing is stopped.
 */
package cn.tordador.water.base.io.stream.codec;

public class StreamCore {

    public void stopStream() {
    }
}
