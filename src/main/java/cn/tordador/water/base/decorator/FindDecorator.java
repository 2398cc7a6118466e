/*
 * Static findDecoration returns zero, and findFormat returns an empty string.
 */
package cn.tordador.water.base.decorator;

public class FindDecorator {

    public static int findDecoration() {
        return 0;
    }

    public static String findFormat() {
        return "";
    }
}
