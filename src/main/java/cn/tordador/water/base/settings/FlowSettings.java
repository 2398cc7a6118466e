/*
 * Static method that takes one argument and does nothing with it.
 */
package cn.tordador.water.base.settings;

public class FlowSettings {

    public static void checkMarker(Object arg) {
    }
}
