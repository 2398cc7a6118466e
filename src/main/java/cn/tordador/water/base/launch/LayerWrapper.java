/*
 * Static hideLayer has an empty body and no effect.
 */
package cn.tordador.water.base.launch;

public class LayerWrapper {

    public static void hideLayer() {
    }
}
