/*
 * Lane loading with an empty body; nothing is loaded.
 */
package cn.tordador.water.base.io.stream.codec;

public class EchoThread {

    public void loadLane() {
    }
}
