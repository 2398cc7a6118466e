/*
 * The static deleteNotice does nothing, and getNotice always returns zero.
 */
package cn.tordador.water.base.config;

public class NoticeFactory {

    public static void deleteNotice() {
    }

    public static int getNotice() {
        return 0;
    }
}
