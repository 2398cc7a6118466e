/*
 * saveEntry takes an int and an object and saves nothing.
 */
package cn.tordador.water.base.callback;

public class SaveBase {

    public static void saveEntry(int value, Object arg) {
    }
}
