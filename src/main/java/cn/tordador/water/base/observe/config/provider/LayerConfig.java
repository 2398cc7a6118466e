/*
 * findLayer ignores its int argument, and neither it nor saveLayer has any effect.
 */
package cn.tordador.water.base.observe.config.provider;

public class LayerConfig {

    public void findLayer(int value) {
    }

    public void saveLayer() {
    }
}
