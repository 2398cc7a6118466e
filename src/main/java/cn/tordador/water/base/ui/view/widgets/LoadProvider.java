/*
 * Provides one static method that accepts two ints and returns without using either.
 */
package cn.tordador.water.base.ui.view.widgets;

public class LoadProvider {

    public static void loadData(int value, int value2) {
    }
}
