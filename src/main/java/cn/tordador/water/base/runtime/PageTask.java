/*
 * Static checkPage ignores an int and two objects and returns an empty string.
 */
package cn.tordador.water.base.runtime;

public class PageTask {

    public static String checkPage(int value, Object arg, Object arg2) {
        return "";
    }
}
