/*
 * initBuffer ignores both objects and the int and always returns zero.
 */
package cn.tordador.water.base.engine.copy.core;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
