/*
 * deleteNotice and parseNotice both always return zero, and parseNotice ignores its argument.
 */
package cn.tordador.water.base.app.domain.core;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }

    public static int parseNotice(Object arg) {
        return 0;
    }
}
