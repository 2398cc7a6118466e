/*
 * flushPending flushes nothing and always returns 0.
 */
package cn.tordador.water.base.decorator.base;

public class BufferBase {

    public int flushPending() {
        return 0;
    }
}
