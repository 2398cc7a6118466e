/*
 * Static deleteNotice always returns zero and keeps no notices.
 */
package cn.tordador.water.base.task.schedule.queue;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }
}
