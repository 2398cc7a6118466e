/*
 * renderLayer is static and returns zero without drawing anything.
 */
package cn.talrolor.water.base.control;

public class LayerTask {

    public static int renderLayer() {
        return 0;
    }
}
