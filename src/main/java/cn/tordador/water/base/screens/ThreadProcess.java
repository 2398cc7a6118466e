/*
 * disableThread takes any object and returns without acting on it.
 */
package cn.tordador.water.base.screens;

public class ThreadProcess {

    public static void disableThread(Object arg) {
    }
}
