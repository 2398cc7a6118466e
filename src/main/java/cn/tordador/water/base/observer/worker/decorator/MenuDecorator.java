/*
 * stopCycle ignores its argument, including null, and has no effect.
 */
package cn.tordador.water.base.observer.worker.decorator;

public class MenuDecorator {

    public void stopCycle(Object arg) {
    }
}
