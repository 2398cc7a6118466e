/*
 * pauseLayer always returns 0 and keeps no state.
 */
package cn.tordador.water.base.launch;

public class LayerConfig {

    public int pauseLayer() {
        return 0;
    }
}
