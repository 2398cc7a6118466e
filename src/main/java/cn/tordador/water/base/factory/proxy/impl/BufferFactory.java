/*
 * buildResult always yields zero, and handleActivityResult returns the same instance so calls can
 * be chained.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class BufferFactory {

    public int buildResult(Object arg, Object arg2, String text) {
        return 0;
    }

    public BufferFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
