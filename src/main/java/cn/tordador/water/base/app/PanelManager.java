/*
 * Static closePanel always returns zero, reading and changing nothing.
 */
package cn.tordador.water.base.app;

public class PanelManager {

    public static int closePanel() {
        return 0;
    }
}
