/*
 * activateNotice ignores its int and always returns 0.
 */
package cn.tordador.water.base.state;

public class NoticeHandler {

    public static int activateNotice(int value) {
        return 0;
    }
}
