/*
 * The static selectFocus has an empty body and changes no focus or state.
 */
package cn.tordador.water.base.core.model;

public class WidgetCore {

    public static void selectFocus() {
    }
}
