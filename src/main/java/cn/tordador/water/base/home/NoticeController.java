/*
 * The static setNotice takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class NoticeController {

    public static int setNotice() {
        return 0;
    }
}
