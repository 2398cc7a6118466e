/*
 * showCount and showNotice share one signature, ignore the flag, object and text, and both return
 * 0.
 */
package cn.tordador.water.base.controller;

public class NoticeManager {

    public static int showCount(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showNotice(boolean flag, Object arg, String text) {
        return 0;
    }
}
