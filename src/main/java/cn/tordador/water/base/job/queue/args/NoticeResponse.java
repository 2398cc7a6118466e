/*
 * The static method ignores its argument and returns 0, unlike pipeline.response.NoticeResponse,
 * whose method of the same name returns nothing.
 */
package cn.tordador.water.base.job.queue.args;

public class NoticeResponse {

    public static int parseNotice(Object arg) {
        return 0;
    }
}
