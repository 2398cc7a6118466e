/*
 * Static method that ignores its flag, object and string and always returns zero.
 */
package cn.tordador.water.base.sync;

public class NoticeManager {

    public static int show(boolean flag, Object arg, String text) {
        return 0;
    }
}
