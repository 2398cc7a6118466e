/*
 * Groups four static methods that share no state: deleteNotice returns 0, while activateNotice,
 * disableNotice and findNotice ignore any arguments.
 */
package cn.tordador.water.base.view.render.holder;

public class NoticeResponse {

    public static void activateNotice(int value, boolean flag, Object arg) {
    }

    public static int deleteNotice() {
        return 0;
    }

    public static void disableNotice(Object arg, Object arg2, Object arg3) {
    }

    public static void findNotice() {
    }
}
