/*
 * findLayer takes an int, returns nothing, and changes no state.
 */
package cn.tordador.water.base.result.provider.config;

public class LayerConfig {

    public void findLayer(int value) {
    }
}
