/*
 * Static processBuffer takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class BufferEngine {

    public static int processBuffer() {
        return 0;
    }
}
