/*
 * initBuffer ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.cache.manager.listener;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
