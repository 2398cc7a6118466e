/*
 * Static handleCounter always returns 0 and has no side effects.
 */
package cn.tordador.water.base.launch;

public class CounterWrapper {

    public static int handleCounter() {
        return 0;
    }
}
