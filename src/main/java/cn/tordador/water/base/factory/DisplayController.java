/*
 * Holds one static method that takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class DisplayController {

    public static void doUpdate(int value, Object arg, Object arg2) {
    }
}
