/*
 * Static getNoticeCount always reports zero, and no notices are tracked.
 */
package cn.tordador.water.base.task;

public class NoticeFactory {

    public static int getNoticeCount() {
        return 0;
    }
}
