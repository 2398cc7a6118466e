/*
 * initBuffer returns 0 regardless of its object, flag and second object.
 */
package cn.tordador.water.base.cache.store.item;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
