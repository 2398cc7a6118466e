/*
 * activateView accepts two arguments of any type and does no work with them.
 */
package cn.tordador.water.base.adapter.layout.widget;

public class ActivationView {

    public void activateView(Object arg, Object arg2) {
    }
}
