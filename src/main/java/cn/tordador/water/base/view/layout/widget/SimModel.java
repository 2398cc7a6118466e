/*
 * Static parseSim takes no input and has an empty body.
 */
package cn.tordador.water.base.view.layout.widget;

public class SimModel {

    public static void parseSim() {
    }
}
