/*
 * The three static methods here share no state. checkDisplay, createDisplay and showDisplay each
 * ignore their inputs and return 0, whatever flag or text is given.
 */
package cn.tordador.water.base.validation;

public class DisplayManager {

    public static int checkDisplay(int value) {
        return 0;
    }

    public static int createDisplay(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showDisplay(boolean flag, Object arg, String text) {
        return 0;
    }
}
