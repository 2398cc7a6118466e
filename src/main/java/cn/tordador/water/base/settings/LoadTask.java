/*
 * Static method that ignores its object and int and does nothing.
 */
package cn.tordador.water.base.settings;

public class LoadTask {

    public static void activateLoad(Object arg, int value) {
    }
}
