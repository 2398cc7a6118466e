/*
 * parseNotice takes three objects, reads none of them and returns nothing.
 */
package cn.tordador.water.base.request;

public class NoticeManager {

    public static void parseNotice(Object arg, Object arg2, Object arg3) {
    }
}
