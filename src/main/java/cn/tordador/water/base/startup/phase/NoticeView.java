/*
 * getNotice and pauseNotice are static, and both always return zero.
 */
package cn.tordador.water.base.startup.phase;

public class NoticeView {

    public static int getNotice() {
        return 0;
    }

    public static int pauseNotice() {
        return 0;
    }
}
