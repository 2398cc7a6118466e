/*
 * reloadRate is static and returns 0 for any object.
 */
package cn.tordador.water.base.observer.event.listener;

public class ReloadEngine {

    public static int reloadRate(Object arg) {
        return 0;
    }
}
