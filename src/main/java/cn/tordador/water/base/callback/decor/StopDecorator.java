/*
 * Offers stop, which takes an object and an int and stops nothing.
 */
package cn.tordador.water.base.callback.decor;

public class StopDecorator {

    public void stop(Object arg, int value) {
    }
}
