/*
 * deleteNotices and processPendingTasks are both static with empty bodies.
 */
package cn.tordador.water.base.job;

public class NoticeFactory {

    public static void deleteNotices() {
    }

    public static void processPendingTasks() {
    }
}
