/*
 * initWorkers ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.sync.utility.mapping;

public class BufferTask {

    public int initWorkers(Object arg, int value, Object arg2) {
        return 0;
    }
}
