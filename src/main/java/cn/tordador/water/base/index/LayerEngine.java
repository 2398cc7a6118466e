/*
 * Returns zero from showLayer for any object and int.
 */
package cn.tordador.water.base.index;

public class LayerEngine {

    public static int showLayer(Object arg, int value) {
        return 0;
    }
}
