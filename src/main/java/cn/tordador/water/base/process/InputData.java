/*
 * Static handleInput takes two ints and an object and does nothing.
 */
package cn.tordador.water.base.process;

public class InputData {

    public static void handleInput(int value, Object arg, int value2) {
    }
}
