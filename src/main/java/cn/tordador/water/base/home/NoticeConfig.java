/*
 * showNotice ignores its two objects and its text and shows nothing.
 */
package cn.tordador.water.base.home;

public class NoticeConfig {

    public void showNotice(Object arg, Object arg2, String text) {
    }
}
