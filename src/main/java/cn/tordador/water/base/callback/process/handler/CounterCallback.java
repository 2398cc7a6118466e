/*
 * Static deactivateCounter takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.handler;

public class CounterCallback {

    public static int deactivateCounter() {
        return 0;
    }
}
