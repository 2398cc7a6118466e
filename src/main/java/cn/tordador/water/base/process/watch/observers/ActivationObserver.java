/*
 * activateObserver ignores its int and its flag, and has no effect.
 */
package cn.tordador.water.base.process.watch.observers;

public class ActivationObserver {

    public void activateObserver(int value, boolean flag) {
    }
}
