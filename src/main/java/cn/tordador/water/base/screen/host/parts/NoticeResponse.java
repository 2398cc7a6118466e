/*
 * Static deleteNotice takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.parts;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }
}
