/*
 * enablePanel does nothing with its int, and showPanel always returns 0.
 */
package cn.tordador.water.base.manager;

public class PanelManager {

    public static void enablePanel(int value) {
    }

    public static int showPanel(boolean flag, Object arg, int value) {
        return 0;
    }
}
