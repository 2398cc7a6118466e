/*
 * getNotice and toggleNotice are static and both return 0, whatever the arguments.
 */
package cn.tordador.water.base.zone.update;

public class NoticeView {

    public static int getNotice() {
        return 0;
    }

    public static int toggleNotice(int value, Object arg, Object arg2) {
        return 0;
    }
}
