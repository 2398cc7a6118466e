/*
 * checkPanel always returns 0, while hidePanel and startPanel are static methods with empty
 * bodies.
 */
package cn.tordador.water.base.session.panel.callbacks;

public class PanelThread {

    public static int checkPanel() {
        return 0;
    }

    public static void hidePanel() {
    }

    public static void startPanel() {
    }
}
