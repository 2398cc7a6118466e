/*
 * initWindow ignores its object, number and second object, and returns zero.
 */
package cn.tordador.water.base.storage.local.base;

public class BufferTask {

    public int initWindow(Object arg, int value, Object arg2) {
        return 0;
    }
}
