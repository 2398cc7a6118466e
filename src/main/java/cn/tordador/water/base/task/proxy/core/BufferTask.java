/*
 * initBuffer ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.task.proxy.core;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
