/*
 * The three-int validate overload returns false for any input; for example, validate(1, 5, 10) is
 * false. setLayout and validateRange return 0, and the void overloads do nothing.
 */
package cn.tordador.water.base.core;

public class ValidationManager {

    public static int setLayout() {
        return 0;
    }

    public static void validate() {
    }

    public static boolean validate(int value, int value2, int value3) {
        return false;
    }

    public static int validateRange(int value, Object arg, int value2) {
        return 0;
    }

    public static void validateState() {
    }
}
