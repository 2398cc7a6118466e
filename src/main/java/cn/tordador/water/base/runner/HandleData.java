/*
 * Two static methods that ignore all their inputs and always return 0, whatever text or ints are
 * passed.
 */
package cn.tordador.water.base.runner;

public class HandleData {

    public static int handleIndex(String text, Object arg, int value) {
        return 0;
    }

    public static int handleInput(int value, Object arg, int value2) {
        return 0;
    }
}
