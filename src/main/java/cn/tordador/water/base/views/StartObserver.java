/*
 * startObserving is static and always returns zero, registering nothing.
 */
package cn.tordador.water.base.views;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }
}
