/*
 * The static toggleListener ignores both int values and does nothing.
 */
package cn.tordador.water.base.model.status.observe;

public class ToggleListener {

    public static void toggleListener(int value, int value2) {
    }
}
