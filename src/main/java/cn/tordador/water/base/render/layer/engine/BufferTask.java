/*
 * initBuffer takes an object, an int and an object and always returns zero.
 */
package cn.tordador.water.base.render.layer.engine;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
