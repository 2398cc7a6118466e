/*
 * The initWrapper method ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.proxy.task.config;

public class BufferTask {

    public int initWrapper(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
