/*
 * createCounter builds a fresh counter on each call and ignores its argument, and refreshCount
 * ignores its int and returns zero.
 */
package cn.tordador.water.base.dispatch.request.handlers;

public class CounterHandler {

    public static CounterHandler createCounter(Object arg) {
        return new CounterHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }
}
