/*
 * Static select ignores its value and both arguments and does nothing.
 */
package cn.tordador.water.base.data.model.settings;

public class SelectionSettings {

    public static void select(int value, Object arg, Object arg2) {
    }
}
