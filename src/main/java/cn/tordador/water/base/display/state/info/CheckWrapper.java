/*
 * Holds a static method that accepts an object, a string and an int and uses none of them.
 */
package cn.tordador.water.base.display.state.info;

public class CheckWrapper {

    public static void checkEntry(Object arg, String text, int value) {
    }
}
