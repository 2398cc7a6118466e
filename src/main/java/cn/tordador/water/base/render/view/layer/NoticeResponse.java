/*
 * Exposes a static deleteNotice, which deletes nothing and returns 0.
 */
package cn.tordador.water.base.render.view.layer;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }
}
