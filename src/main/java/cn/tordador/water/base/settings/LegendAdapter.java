/*
 * Static method that ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.settings;

public class LegendAdapter {

    public static void selectLegend(Object arg, Object arg2) {
    }
}
