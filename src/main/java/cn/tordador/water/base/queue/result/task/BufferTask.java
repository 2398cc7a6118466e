/*
 * initBuffer returns 0 for any arguments and allocates nothing.
 */
package cn.tordador.water.base.queue.result.task;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
