/*
 * activateDecorator ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.request.view;

public class ActivationDecorator {

    public void activateDecorator(int value) {
    }
}
