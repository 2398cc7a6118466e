/*
 * Clearing layers on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.machine.transition;

public class LayerConfig {

    public void clearLayers() {
    }
}
