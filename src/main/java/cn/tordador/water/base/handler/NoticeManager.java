/*
 * showNotice ignores its flag, object and int and always returns 0.
 */
package cn.tordador.water.base.handler;

public class NoticeManager {

    public static int showNotice(boolean flag, Object arg, int value) {
        return 0;
    }
}
