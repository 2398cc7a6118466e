/*
 * The static showService ignores its argument and always returns zero.
 */
package cn.tordador.water.base.main;

public class NoticeService {

    public static int showService(Object arg) {
        return 0;
    }
}
