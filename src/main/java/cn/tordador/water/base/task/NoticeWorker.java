/*
 * Static checkNotice has an empty body and no effect.
 */
package cn.tordador.water.base.task;

public class NoticeWorker {

    public static void checkNotice() {
    }
}
