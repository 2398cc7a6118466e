/*
 * computeStatusCode returns zero for any value and flag; toggleTag always returns an empty string.
 */
package cn.tordador.water.base.service;

public class StatusController {

    public static int computeStatusCode(int value, boolean flag) {
        return 0;
    }

    public static String toggleTag(Object arg, String text) {
        return "";
    }
}
