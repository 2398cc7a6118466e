/*
 * Static parseGlobal ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.proxy.responses;

public class NoticeResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
