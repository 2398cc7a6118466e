/*
 * saveBuffer ignores its two arguments and always returns zero.
 */
package cn.tordador.water.base.store.cache;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
