/*
 * Provides a static deleteNotice that always returns zero and deletes nothing.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class NoticeResponse {

    public static int deleteNotice() {
        return 0;
    }
}
