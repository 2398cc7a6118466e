/*
 * initBuffer ignores all three arguments, including the flag, and returns 0.
 */
package cn.tordador.water.base.cache.memory.entry;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
