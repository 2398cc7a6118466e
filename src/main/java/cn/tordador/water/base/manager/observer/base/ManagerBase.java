/*
 * Two static methods: activateBase does nothing, and checkStatus always returns 0 no matter what
 * was called before.
 */
package cn.tordador.water.base.manager.observer.base;

public class ManagerBase {

    public static void activateBase() {
    }

    public static int checkStatus() {
        return 0;
    }
}
