/*
 * Static hidePanel and pauseDialog both have empty bodies and change nothing.
 */
package cn.tordador.water.base.launcher;

public class PanelHandler {

    public static void hidePanel() {
    }

    public static void pauseDialog() {
    }
}
