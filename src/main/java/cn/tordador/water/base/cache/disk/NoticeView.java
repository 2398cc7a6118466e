/*
 * handleNoticeView is static and does nothing with its argument.
 */
package cn.tordador.water.base.cache.disk;

public class NoticeView {

    public static void handleNoticeView(Object arg) {
    }
}
