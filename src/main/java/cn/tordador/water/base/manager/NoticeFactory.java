/*
 * Static getNoticeCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class NoticeFactory {

    public static int getNoticeCount() {
        return 0;
    }
}
