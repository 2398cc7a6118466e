/*
 * Offers static disablePanel, whose body is empty.
 */
package cn.tordador.water.base.bridge;

public class PanelWrapper {

    public static void disablePanel() {
    }
}
