/*
 * initActivity accepts three arguments and does nothing with any of them.
 */
package cn.tordador.water.base.service;

public class ActivityCallback {

    public static void initActivity(Object arg, String text, Object arg2) {
    }
}
