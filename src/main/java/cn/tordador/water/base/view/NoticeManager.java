/*
 * asyncNotices is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class NoticeManager {

    public static int asyncNotices() {
        return 0;
    }
}
