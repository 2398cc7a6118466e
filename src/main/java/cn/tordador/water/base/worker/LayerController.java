/*
 * Static buildLayer takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class LayerController {

    public static int buildLayer() {
        return 0;
    }
}
