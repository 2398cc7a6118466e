/*
 * An instance method that takes an int, a flag and an object and has an empty body.
 */
package cn.tordador.water.base.event.callback.queue;

public class AmountDecorator {

    public void updateAmount(int value, boolean flag, Object arg) {
    }
}
