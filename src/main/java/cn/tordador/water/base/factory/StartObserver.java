/*
 * All members are static and keep no state: deactivateObserver ignores its int, and the four
 * no-argument methods each return 0.
 */
package cn.tordador.water.base.factory;

public class StartObserver {

    public static void deactivateObserver(int value) {
    }

    public static int start() {
        return 0;
    }

    public static int startCount() {
        return 0;
    }

    public static int startObserver() {
        return 0;
    }

    public static int startObserving() {
        return 0;
    }
}
