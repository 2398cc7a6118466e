/*
 * renderOutline takes two ints and returns zero for any pair.
 */
package cn.tordador.water.base.render.layer.decor;

public class SwirlEngine {

    public int renderOutline(int value, int value2) {
        return 0;
    }
}
