/*
 * saveBuffer ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.common.util;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
