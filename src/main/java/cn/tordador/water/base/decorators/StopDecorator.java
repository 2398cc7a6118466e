/*
 * stopWith accepts an int and returns without any side effect.
 */
package cn.tordador.water.base.decorators;

public class StopDecorator {

    public void stopWith(int value) {
    }
}
