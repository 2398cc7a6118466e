/*
 * Static buffer close that closes nothing and returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class BufferHelper {

    public static int closeBuffer() {
        return 0;
    }
}
