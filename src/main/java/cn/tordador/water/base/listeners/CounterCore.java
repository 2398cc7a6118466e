/*
 * Static nextValue always returns 0, so successive calls never advance.
 */
package cn.tordador.water.base.listeners;

public class CounterCore {

    public static int nextValue() {
        return 0;
    }
}
