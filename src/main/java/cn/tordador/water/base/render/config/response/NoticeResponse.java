/*
 * Static parseGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.render.config.response;

public class NoticeResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
