/*
 * Exposes a static method returning the constant 0.
 */
package cn.tordador.water.base.jobs;

public class CounterWrapper {

    public static int fetchPending() {
        return 0;
    }
}
