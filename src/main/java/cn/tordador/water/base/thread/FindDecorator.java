/*
 * findTarget always returns zero, and findText always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class FindDecorator {

    public static int findTarget() {
        return 0;
    }

    public static String findText() {
        return "";
    }
}
