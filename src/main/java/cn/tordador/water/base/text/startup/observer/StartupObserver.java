/*
 * doUpdate ignores its argument and updates nothing.
 */
package cn.tordador.water.base.text.startup.observer;

public class StartupObserver {

    public static void doUpdate(Object arg) {
    }
}
