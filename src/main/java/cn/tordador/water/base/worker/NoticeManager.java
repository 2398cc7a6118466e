/*
 * Static renderNotice has an empty body and produces no output.
 */
package cn.tordador.water.base.worker;

public class NoticeManager {

    public static void renderNotice() {
    }
}
