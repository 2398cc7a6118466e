/*
 * Provides createTrigger, which ignores its argument and does nothing.
 */
package cn.tordador.water.base.boot.worker.session;

public class TriggerService {

    public void createTrigger(Object arg) {
    }
}
