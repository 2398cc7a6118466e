/*
 * Static isMessageReady returns void, so it reports no readiness at all.
 */
package cn.tordador.water.base.task;

public class MessageListener {

    public static void isMessageReady() {
    }
}
