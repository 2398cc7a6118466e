/*
 * saveEntry takes an int, stores nothing and returns without side effects.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class SaveAdapter {

    public static void saveEntry(int value) {
    }
}
