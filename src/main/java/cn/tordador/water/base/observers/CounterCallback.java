/*
 * deleteCounter takes no input, always returns 0 and has no side effects.
 */
package cn.tordador.water.base.observers;

public class CounterCallback {

    public static int deleteCounter() {
        return 0;
    }
}
