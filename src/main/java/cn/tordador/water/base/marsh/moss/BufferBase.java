/*
 * saveBuffer ignores both objects, stores nothing and always returns 0.
 */
package cn.tordador.water.base.marsh.moss;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
