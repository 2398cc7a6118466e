/*
 * Static handleQueue has an empty body and processes no queue.
 */
package cn.tordador.water.base.response.process.service;

public class QueueProcess {

    public static void handleQueue() {
    }
}
