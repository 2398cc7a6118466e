/*
 * parseValue ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.view.startup.screen;

public class NoticeResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
