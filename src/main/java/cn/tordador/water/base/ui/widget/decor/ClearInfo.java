/*
 * Provides one static method that takes an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget.decor;

public class ClearInfo {

    public static void clearValues(int value) {
    }
}
