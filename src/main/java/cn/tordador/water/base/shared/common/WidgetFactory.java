/*
 * A static call with no parameters that fetches nothing and has no effect.
 */
package cn.tordador.water.base.shared.common;

public class WidgetFactory {

    public static void fetchItems() {
    }
}
