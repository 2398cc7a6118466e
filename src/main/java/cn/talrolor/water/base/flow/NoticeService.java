/*
 * showBadge ignores its argument and always returns false.
 */
package cn.talrolor.water.base.flow;

public class NoticeService {

    public static boolean showBadge(Object arg) {
        return false;
    }
}
