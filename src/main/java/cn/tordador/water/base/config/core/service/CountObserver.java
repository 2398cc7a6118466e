/*
 * Static prepareCount takes no input and always returns 0.
 */
package cn.tordador.water.base.config.core.service;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
