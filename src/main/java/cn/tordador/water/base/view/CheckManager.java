/*
 * Provides three static int functions; each ignores its input and always returns zero, whatever
 * value is passed.
 */
package cn.tordador.water.base.view;

public class CheckManager {

    public static int checkManager(int value) {
        return 0;
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int checkLevel(int value) {
        return 0;
    }
}
