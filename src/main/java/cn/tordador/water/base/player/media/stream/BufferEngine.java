/*
 * Static processBuffer takes no input and always returns 0.
 */
package cn.tordador.water.base.player.media.stream;

public class BufferEngine {

    public static int processBuffer() {
        return 0;
    }
}
