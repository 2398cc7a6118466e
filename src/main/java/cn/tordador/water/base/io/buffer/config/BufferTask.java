/*
 * Group initialization that ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.io.buffer.config;

public class BufferTask {

    public int initGroups(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
