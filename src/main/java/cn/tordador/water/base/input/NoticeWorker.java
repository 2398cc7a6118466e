/*
 * Static createNotice ignores its argument and creates nothing when called.
 */
package cn.tordador.water.base.input;

public class NoticeWorker {

    public static void createNotice(Object arg) {
    }
}
