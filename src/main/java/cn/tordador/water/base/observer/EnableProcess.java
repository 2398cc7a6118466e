/*
 * The instance method takes no input and performs no action.
 */
package cn.tordador.water.base.observer;

public class EnableProcess {

    public void enableFeature() {
    }
}
