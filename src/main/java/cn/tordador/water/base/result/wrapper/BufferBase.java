/*
 * Saves a buffer from two objects, keeping neither, and always returns zero.
 */
package cn.tordador.water.base.result.wrapper;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
