/*
 * The static show call ignores its argument and returns zero each time.
 */
package cn.tordador.water.base.observer;

public class ObserverProxy {

    public static int showProxy(Object arg) {
        return 0;
    }
}
