/*
 * runJob ignores its int and its argument and returns an empty string.
 */
package cn.tordador.water.base.core;

public class TagListener {

    public static String runJob(int value, Object arg) {
        return "";
    }
}
