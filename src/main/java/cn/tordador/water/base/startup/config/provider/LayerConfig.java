/*
 * clearLayer returns the same instance so calls can chain, while refreshMode always returns zero.
 */
package cn.tordador.water.base.startup.config.provider;

public class LayerConfig {

    public LayerConfig clearLayer() {
        return this;
    }

    public int refreshMode(int value) {
        return 0;
    }
}
