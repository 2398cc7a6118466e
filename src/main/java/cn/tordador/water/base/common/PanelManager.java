/*
 * Static panel helpers: closeCount always yields 0, and setDefaults does nothing.
 */
package cn.tordador.water.base.common;

public class PanelManager {

    public static int closeCount() {
        return 0;
    }

    public static void setDefaults() {
    }
}
