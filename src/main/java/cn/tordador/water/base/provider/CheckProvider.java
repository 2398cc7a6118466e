/*
 * The static check overloads either do nothing or return a new CheckProvider; checkAll does
 * nothing, checkAvailable returns zero, and parse on an instance ignores its arguments.
 */
package cn.tordador.water.base.provider;

public class CheckProvider {

    public static void check() {
    }

    public static CheckProvider check(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public static void checkAll() {
    }

    public static int checkAvailable() {
        return 0;
    }

    public void parse(int value, Object arg, Object arg2) {
    }
}
