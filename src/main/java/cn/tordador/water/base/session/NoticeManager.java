/*
 * showNotice returns zero regardless of its int, object or text arguments.
 */
package cn.tordador.water.base.session;

public class NoticeManager {

    public static int showNotice(int value, Object arg, String text) {
        return 0;
    }
}
