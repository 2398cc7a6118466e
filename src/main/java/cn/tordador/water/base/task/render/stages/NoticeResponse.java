/*
 * Static deleteLinks deletes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.task.render.stages;

public class NoticeResponse {

    public static int deleteLinks() {
        return 0;
    }
}
