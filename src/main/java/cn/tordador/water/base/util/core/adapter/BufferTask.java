/*
 * initBuffer returns 0 for any object, flag and second object.
 */
package cn.tordador.water.base.util.core.adapter;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
