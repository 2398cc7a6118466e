/*
 * Static method takes one string and does nothing with it.
 */
package cn.tordador.water.base.report.status.view;

public class ToggleHelper {

    public static void toggleValue(String text) {
    }
}
