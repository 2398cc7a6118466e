/*
 * Static initGlobal ignores its int argument and always returns zero, keeping no state.
 */
package cn.tordador.water.base.status.watch.observer;

public class GlobalProcess {

    public static int initGlobal(int value) {
        return 0;
    }
}
