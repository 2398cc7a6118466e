/*
 * The static reloadJob ignores its object and its int argument.
 */
package cn.tordador.water.base.observer;

public class ReloadCallback {

    public static void reloadJob(Object arg, int value) {
    }
}
