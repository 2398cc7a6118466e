/*
 * Static buildLayer takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class LayerController {

    public static int buildLayer() {
        return 0;
    }
}
