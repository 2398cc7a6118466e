/*
 * saveBuffer ignores its two arguments, and saveCount ignores them too and returns zero.
 */
package cn.tordador.water.base.storage.base;

public class BufferBase {

    public void saveBuffer(Object arg, Object arg2) {
    }

    public int saveCount(Object arg, Object arg2) {
        return 0;
    }
}
