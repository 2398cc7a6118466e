/*
 * Instance method ignores its object, flag and object arguments and returns zero.
 */
package cn.tordador.water.base.event.task.listener;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
