/*
 * switchAll is a static method with no arguments, and its body switches nothing.
 */
package cn.tordador.water.base.settings.store.adapters;

public class SwitchAdapter {

    public static void switchAll() {
    }
}
