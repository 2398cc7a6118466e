/*
 * deleteNotice and parseNotice are both static and both return zero, whatever argument parseNotice
 * receives.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }

    public static int parseNotice(Object arg) {
        return 0;
    }
}
