/*
 * Provides a static computeCounter that has an empty body and keeps no counter state.
 */
package cn.tordador.water.base.config.request.model;

public class CounterDecorator {

    public static void computeCounter() {
    }
}
