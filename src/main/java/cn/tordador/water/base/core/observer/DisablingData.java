/*
 * The static disableWidgets returns an empty string and disables no widgets.
 */
package cn.tordador.water.base.core.observer;

public class DisablingData {

    public static String disableWidgets() {
        return "";
    }
}
