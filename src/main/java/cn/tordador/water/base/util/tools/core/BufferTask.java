/*
 * The initWindow method ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.util.tools.core;

public class BufferTask {

    public int initWindow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
