/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetResult {

    public static void doSnapshot() {
    }
}
