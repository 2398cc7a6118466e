/*
 * pauseNotices is static and always returns zero.
 */
package cn.tordador.water.base.views.factory;

public class NoticeView {

    public static int pauseNotices() {
        return 0;
    }
}
