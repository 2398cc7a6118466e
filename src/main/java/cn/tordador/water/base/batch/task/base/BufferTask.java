/*
 * initBuffer ignores its objects and its flag, and returns zero.
 */
package cn.tordador.water.base.batch.task.base;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
