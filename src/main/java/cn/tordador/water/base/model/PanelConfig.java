/*
 * The static showPanel always returns 0 and touches no state.
 */
package cn.tordador.water.base.model;

public class PanelConfig {

    public static int showPanel() {
        return 0;
    }
}
