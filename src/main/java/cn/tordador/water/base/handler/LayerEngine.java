/*
 * selectLayer is static with an empty body, so no layer is selected.
 */
package cn.tordador.water.base.handler;

public class LayerEngine {

    public static void selectLayer() {
    }
}
