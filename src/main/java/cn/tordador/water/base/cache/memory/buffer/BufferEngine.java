/*
 * finalizeSession is static and always returns 0.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferEngine {

    public static int finalizeSession() {
        return 0;
    }
}
