/*
 * Static deactivateLayer ignores its text, null included, and returns 0.
 */
package cn.tordador.water.base.providers.data.source;

public class LayerProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
