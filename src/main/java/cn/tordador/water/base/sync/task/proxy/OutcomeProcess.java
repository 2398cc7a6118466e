/*
 * reloadOutcome receives one object and returns without reloading anything.
 */
package cn.tordador.water.base.sync.task.proxy;

public class OutcomeProcess {

    public void reloadOutcome(Object arg) {
    }
}
