/*
 * Static notice deletion with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }
}
