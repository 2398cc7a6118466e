/*
 * The instance method ignores its three arguments, including the integer, and returns 0.
 */
package cn.tordador.water.base.config.store.request;

public class StartSettings {

    public int startFlow(Object arg, int value, Object arg2) {
        return 0;
    }
}
