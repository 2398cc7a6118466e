/*
 * Every static method here ignores its arguments: the int checks, create, delete and deleteValues
 * all return 0, and checkResult does nothing.
 */
package cn.tordador.water.base.result;

public class CheckManager {

    public static int check(int value) {
        return 0;
    }

    public static int checkLevel(int value) {
        return 0;
    }

    public static void checkResult(int value) {
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int delete() {
        return 0;
    }

    public static int deleteValues() {
        return 0;
    }
}
