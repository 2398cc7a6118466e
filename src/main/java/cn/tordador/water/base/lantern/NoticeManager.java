/*
 * getNotice discards its three arguments, and openNotice always returns an empty string.
 */
package cn.tordador.water.base.lantern;

public class NoticeManager {

    public static void getNotice(Object arg, Object arg2, Object arg3) {
    }

    public static String openNotice() {
        return "";
    }
}
