/*
 * getModel accepts an object and a string, ignores both, and returns void.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class ModelWrapper {

    public void getModel(Object arg, String text) {
    }
}
