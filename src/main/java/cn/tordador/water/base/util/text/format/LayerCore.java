/*
 * deleteLayer ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class LayerCore {

    public int deleteLayer(Object arg, int value) {
        return 0;
    }
}
