/*
 * Holds a static method that accepts an int and two objects and has an empty body.
 */
package cn.tordador.water.base.display.request.wrapper;

public class SelectionSettings {

    public static void selectGlobal(int value, Object arg, Object arg2) {
    }
}
