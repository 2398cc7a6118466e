/*
 * Static refreshObserver takes a string, an object and a flag, and has no effect.
 */
package cn.tordador.water.base.manager.observer.base;

public class ManagerObserver {

    public static void refreshObserver(String text, Object arg, boolean flag) {
    }
}
