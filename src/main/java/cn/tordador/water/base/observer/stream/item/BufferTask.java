/*
 * initBuffer allocates no buffer, ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.observer.stream.item;

public class BufferTask {

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
