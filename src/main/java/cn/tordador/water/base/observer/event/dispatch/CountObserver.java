/*
 * prepareCount returns 0, and selectSource ignores the int it receives.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }

    public static void selectSource(int value) {
    }
}
