/*
 * activateView ignores its value and its object, since its body is empty.
 */
package cn.tordador.water.base.view.config.manager;

public class ActivationView {

    public void activateView(int value, Object arg) {
    }
}
