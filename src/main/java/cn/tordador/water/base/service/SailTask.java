/*
 * Static doNotify always returns an empty string, and pauseDisk takes nothing and does nothing.
 */
package cn.tordador.water.base.service;

public class SailTask {

    public static String doNotify() {
        return "";
    }

    public static void pauseDisk() {
    }
}
