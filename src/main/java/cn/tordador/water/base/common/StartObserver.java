/*
 * startObserving and startWatch are static, independent of each other, and each always returns 0.
 */
package cn.tordador.water.base.common;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }
}
