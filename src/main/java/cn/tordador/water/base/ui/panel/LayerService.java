/*
 * closeLayer is static, tracks no layer and has no effect.
 */
package cn.tordador.water.base.ui.panel;

public class LayerService {

    public static void closeLayer() {
    }
}
