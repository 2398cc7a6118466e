/*
 * createBuffer and initBuffer both return zero and ignore any arguments passed in.
 */
package cn.tordador.water.base.buffer.task.settings;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
