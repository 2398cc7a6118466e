/*
 * Holds one static method that takes an object and an int and does nothing.
 */
package cn.tordador.water.base.factory;

public class OptionsView {

    public static void disable(Object arg, int value) {
    }
}
