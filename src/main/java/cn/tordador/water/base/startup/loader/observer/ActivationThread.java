/*
 * activate takes one argument and returns without side effects.
 */
package cn.tordador.water.base.startup.loader.observer;

public class ActivationThread {

    public void activate(Object arg) {
    }
}
