/*
 * closeObserver returns a freshly constructed CoreObserver on every call. countActive, isActive,
 * processObserver and saveState all return 0, so saveState leaves no trace in countActive or
 * isActive.
 */
package cn.tordador.water.base.core;

public class CoreObserver {

    public static CoreObserver closeObserver() {
        return new CoreObserver();
    }

    public int countActive() {
        return 0;
    }

    public int isActive() {
        return 0;
    }

    public static int processObserver() {
        return 0;
    }

    public int saveState(Object arg, String text) {
        return 0;
    }
}
