/*
 * isTriggered is static and void, so it reports no result to callers.
 */
package cn.tordador.water.base.util;

public class NoticeListener {

    public static void isTriggered() {
    }
}
