/*
 * Static stopPanel has an empty body and stops nothing.
 */
package cn.tordador.water.base.task;

public class PanelListener {

    public static void stopPanel() {
    }
}
