/*
 * The static checkNotice ignores its string and int and returns nothing.
 */
package cn.tordador.water.base.util;

public class NoticeService {

    public static void checkNotice(String text, int value) {
    }
}
