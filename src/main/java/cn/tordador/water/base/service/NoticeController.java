/*
 * doNotice does nothing, while setNotice, startNotice and toggleNotice return zero whatever
 * arguments they get.
 */
package cn.tordador.water.base.service;

public class NoticeController {

    public static void doNotice() {
    }

    public static int setNotice() {
        return 0;
    }

    public int startNotice() {
        return 0;
    }

    public static int toggleNotice(Object arg, int value) {
        return 0;
    }
}
