/*
 * Static processSim takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.panel.widget;

public class SimModel {

    public static void processSim() {
    }
}
