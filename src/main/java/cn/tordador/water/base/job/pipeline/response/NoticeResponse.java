/*
 * deleteNotices always returns 0, and parseNotice ignores its argument and returns nothing, unlike
 * the int-returning method in queue.args.NoticeResponse.
 */
package cn.tordador.water.base.job.pipeline.response;

public class NoticeResponse {

    public static int deleteNotices() {
        return 0;
    }

    public static void parseNotice(Object arg) {
    }
}
