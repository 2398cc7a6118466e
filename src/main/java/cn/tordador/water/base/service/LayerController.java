/*
 * Static buildLayer returns zero, while doLayer and initLayer accept their arguments and take no
 * action.
 */
package cn.tordador.water.base.service;

public class LayerController {

    public static int buildLayer() {
        return 0;
    }

    public static void doLayer(int value, Object arg, Object arg2) {
    }

    public static void initLayer(Object arg, Object arg2) {
    }
}
