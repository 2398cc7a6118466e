/*
 * asyncLayer takes two ints and an object and returns an empty string.
 */
package cn.tordador.water.base.render.layer.effect;

public class LayerCore {

    public String asyncLayer(int value, int value2, Object arg) {
        return "";
    }
}
