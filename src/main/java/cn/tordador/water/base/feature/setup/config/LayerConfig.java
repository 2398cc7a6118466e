/*
 * clearMethod always returns zero and clears no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class LayerConfig {

    public int clearMethod() {
        return 0;
    }
}
