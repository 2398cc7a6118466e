/*
 * renderBadge accepts two integers and an object and does no work with any of them.
 */
package cn.tordador.water.base.request;

public class NoticeHandler {

    public static void renderBadge(int value, Object arg, int value2) {
    }
}
