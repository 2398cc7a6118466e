/*
 * initWindow ignores its first object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.text.format.helpers;

public class BufferTask {

    public int initWindow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
