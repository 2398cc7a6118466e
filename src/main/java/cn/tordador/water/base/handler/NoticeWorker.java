/*
 * computeRate returns void and ignores its string, so no rate is computed.
 */
package cn.tordador.water.base.handler;

public class NoticeWorker {

    public static void computeRate(String text) {
    }
}
