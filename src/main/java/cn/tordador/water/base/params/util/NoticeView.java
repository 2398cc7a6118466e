/*
 * Static toggleNotice takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.params.util;

public class NoticeView {

    public static void toggleNotice(int value, Object arg, Object arg2) {
    }
}
