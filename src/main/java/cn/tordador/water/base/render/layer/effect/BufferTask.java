/*
 * hasSlice returns nothing for any int, and initBuffer always returns zero.
 */
package cn.tordador.water.base.render.layer.effect;

public class BufferTask {

    public void hasSlice(int value) {
    }

    public int initBuffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
