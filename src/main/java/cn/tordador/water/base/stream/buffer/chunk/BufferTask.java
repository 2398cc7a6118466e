/*
 * Offers initBuffer, which ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
