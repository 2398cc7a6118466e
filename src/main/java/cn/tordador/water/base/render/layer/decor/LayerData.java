/*
 * Static deactivateData accepts one object and returns no result.
 */
package cn.tordador.water.base.render.layer.decor;

public class LayerData {

    public static void deactivateData(Object arg) {
    }
}
