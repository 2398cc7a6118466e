/*
 * The static computeCounter takes no input, computes nothing and returns void.
 */
package cn.tordador.water.base.event.bus.callback;

public class CounterDecorator {

    public static void computeCounter() {
    }
}
