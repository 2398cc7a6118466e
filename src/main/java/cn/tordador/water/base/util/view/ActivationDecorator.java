/*
 * The activate method ignores its int and returns without any effect.
 */
package cn.tordador.water.base.util.view;

public class ActivationDecorator {

    public void activate(int value) {
    }
}
