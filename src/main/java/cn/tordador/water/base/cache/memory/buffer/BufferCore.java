/*
 * hideFrame is static and ignores its argument.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferCore {

    public static void hideFrame(Object arg) {
    }
}
