/*
 * showNotice returns 0 for any two objects and text.
 */
package cn.tordador.water.base.response;

public class NoticeManager {

    public static int showNotice(Object arg, Object arg2, String text) {
        return 0;
    }
}
