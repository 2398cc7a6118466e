/*
 * Static deactivateObserver ignores its argument and returns without doing anything.
 */
package cn.tordador.water.base.service;

public class ShutdownObserver {

    public static void deactivateObserver(Object arg) {
    }
}
