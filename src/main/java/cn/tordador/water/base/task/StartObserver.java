/*
 * startObserving is static, takes no arguments, and has nothing in its body.
 */
package cn.tordador.water.base.task;

public class StartObserver {

    public static void startObserving() {
    }
}
