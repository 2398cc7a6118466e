/*
 * Initializer that ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.io.buffer.task;

public class InitTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
