/*
 * computeCounter is static and has an empty body.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class CounterDecorator {

    public static void computeCounter() {
    }
}
