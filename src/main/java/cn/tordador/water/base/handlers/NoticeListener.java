/*
 * isReady is static and void, so it returns no readiness value.
 */
package cn.tordador.water.base.handlers;

public class NoticeListener {

    public static void isReady() {
    }
}
