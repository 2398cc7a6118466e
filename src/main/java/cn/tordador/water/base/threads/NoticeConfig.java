/*
 * Static getNotice ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.threads;

public class NoticeConfig {

    public static void getNotice(Object arg, int value) {
    }
}
