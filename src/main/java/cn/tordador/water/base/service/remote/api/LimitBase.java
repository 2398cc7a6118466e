/*
 * Provides a static maxValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class LimitBase {

    public static int maxValue() {
        return 0;
    }
}
