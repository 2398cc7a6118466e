/*
 * handleActivityResult returns the receiver for chaining, and buildBuffer ignores its three
 * arguments.
 */
package cn.tordador.water.base.page.layout.factory;

public class BufferFactory {

    public void buildBuffer(Object arg, Object arg2, String text) {
    }

    public BufferFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
