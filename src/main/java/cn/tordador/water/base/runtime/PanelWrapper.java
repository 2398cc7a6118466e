/*
 * Static processPanel does nothing and touches no shared state.
 */
package cn.tordador.water.base.runtime;

public class PanelWrapper {

    public static void processPanel() {
    }
}
