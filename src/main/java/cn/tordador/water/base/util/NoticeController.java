/*
 * The static setNotice stores nothing and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class NoticeController {

    public static int setNotice() {
        return 0;
    }
}
