/*
 * Static disablePanel accepts an object and two ints, reads none of them, and returns.
 */
package cn.tordador.water.base.service;

public class PanelListener {

    public static void disablePanel(Object arg, int value, int value2) {
    }
}
