/*
 * renderLayer takes no input and always returns zero.
 */
package cn.tordador.water.base.callback;

public class LayerTask {

    public static int renderLayer() {
        return 0;
    }
}
