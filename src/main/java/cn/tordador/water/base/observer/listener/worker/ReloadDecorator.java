/*
 * reloadMessage is static and returns an empty string for any argument.
 */
package cn.tordador.water.base.observer.listener.worker;

public class ReloadDecorator {

    public static String reloadMessage(Object arg) {
        return "";
    }
}
