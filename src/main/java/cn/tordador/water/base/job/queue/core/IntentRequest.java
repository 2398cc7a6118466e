/*
 * The instance method receives one Object and does nothing with it.
 */
package cn.tordador.water.base.job.queue.core;

public class IntentRequest {

    public void onIntentReceived(Object arg) {
    }
}
