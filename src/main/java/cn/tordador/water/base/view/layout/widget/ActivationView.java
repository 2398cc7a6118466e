/*
 * activateView takes an int and an object and has no effect.
 */
package cn.tordador.water.base.view.layout.widget;

public class ActivationView {

    public void activateView(int value, Object arg) {
    }
}
