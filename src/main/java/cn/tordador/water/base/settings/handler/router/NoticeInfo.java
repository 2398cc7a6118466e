/*
 * The static showNotice method accepts an object and shows nothing.
 */
package cn.tordador.water.base.settings.handler.router;

public class NoticeInfo {

    public static void showNotice(Object arg) {
    }
}
