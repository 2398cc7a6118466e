/*
 * Static togglePanel accepts an object and an int and has no effect.
 */
package cn.tordador.water.base.process;

public class PanelBase {

    public static void togglePanel(Object arg, int value) {
    }
}
