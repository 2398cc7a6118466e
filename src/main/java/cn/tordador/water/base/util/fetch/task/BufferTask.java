/*
 * initWrite ignores its object, int and second object and always returns 0.
 */
package cn.tordador.water.base.util.fetch.task;

public class BufferTask {

    public int initWrite(Object arg, int value, Object arg2) {
        return 0;
    }
}
