/*
 * saveBuffer ignores both arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.util.text;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
