/*
 * Static buildNotice has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.worker;

public class NoticeWorker {

    public static void buildNotice() {
    }
}
