/*
 * handleIntent ignores its argument and performs no action when called.
 */
package cn.tordador.water.base.work.queue.job;

public class IntentCore {

    public void handleIntent(Object arg) {
    }
}
