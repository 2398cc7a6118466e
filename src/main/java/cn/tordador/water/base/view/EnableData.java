/*
 * Has a static method that takes an int, ignores it and has an empty body.
 */
package cn.tordador.water.base.view;

public class EnableData {

    public static void enableSelection(int value) {
    }
}
