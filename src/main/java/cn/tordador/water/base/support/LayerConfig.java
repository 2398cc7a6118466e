/*
 * Offers pauseLayer, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class LayerConfig {

    public int pauseLayer() {
        return 0;
    }
}
