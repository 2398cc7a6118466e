/*
 * activateView ignores its int and object arguments and returns without effect.
 */
package cn.tordador.water.base.launch.worker.manager;

public class ActivationView {

    public void activateView(int value, Object arg) {
    }
}
