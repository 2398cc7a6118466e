/*
 * initWidget takes an object, a flag and another object, and always returns zero.
 */
package cn.tordador.water.base.media.stream.buffer;

public class InitTask {

    public int initWidget(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
