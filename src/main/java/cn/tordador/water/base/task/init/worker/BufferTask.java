/*
 * initBuffer ignores its object, flag and second object, and always returns 0.
 */
package cn.tordador.water.base.task.init.worker;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
