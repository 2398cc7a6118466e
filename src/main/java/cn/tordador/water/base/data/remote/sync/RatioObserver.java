/*
 * Both static methods, deselectRatio and prepareCount, ignore any input and always return 0.
 */
package cn.tordador.water.base.data.remote.sync;

public class RatioObserver {

    public static int deselectRatio(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int prepareCount() {
        return 0;
    }
}
