/*
 * Static activateNotice ignores both flags and its object, and static parseNotice always returns
 * zero.
 */
package cn.tordador.water.base.screen.layout.widget;

public class NoticeResponse {

    public static void activateNotice(boolean flag, boolean flag2, Object arg) {
    }

    public static int parseNotice(Object arg) {
        return 0;
    }
}
