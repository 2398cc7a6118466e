/*
 * handleActivityResult returns this for chaining, and renderBuffer ignores its two objects and its
 * int.
 */
package cn.tordador.water.base.view.render.holder;

public class BufferFactory {

    public BufferFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void renderBuffer(Object arg, Object arg2, int value) {
    }
}
