/*
 * getCode always returns 0, and showNotice has an empty body.
 */
package cn.tordador.water.base.event;

public class NoticeFactory {

    public static int getCode() {
        return 0;
    }

    public static void showNotice() {
    }
}
