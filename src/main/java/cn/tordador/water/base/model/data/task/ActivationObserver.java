/*
 * activateOutput ignores its int and its flag and has no effect.
 */
package cn.tordador.water.base.model.data.task;

public class ActivationObserver {

    public void activateOutput(int value, boolean flag) {
    }
}
