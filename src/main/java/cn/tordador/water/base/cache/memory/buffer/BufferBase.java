/*
 * disableProxy is static and has no effect.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferBase {

    public static void disableProxy() {
    }
}
