/*
 * Static helpers with no state: deleteNotice and parseNotice yield 0, and createNotice does
 * nothing.
 */
package cn.tordador.water.base.page.layout.factory;

public class NoticeResponse {

    public static void createNotice(Object arg, Object arg2, Object arg3) {
    }

    public static int deleteNotice() {
        return 0;
    }

    public static int parseNotice(Object arg) {
        return 0;
    }
}
