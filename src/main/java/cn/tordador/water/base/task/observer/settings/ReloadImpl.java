/*
 * reloadWith takes an int and returns without reloading anything.
 */
package cn.tordador.water.base.task.observer.settings;

public class ReloadImpl {

    public static void reloadWith(int value) {
    }
}
