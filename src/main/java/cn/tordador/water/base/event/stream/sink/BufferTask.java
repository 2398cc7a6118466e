/*
 * Instance method ignores its object, flag and object arguments and returns zero.
 */
package cn.tordador.water.base.event.stream.sink;

public class BufferTask {

    public int initWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
