/*
 * Static startCount returns zero; static startObserving has an empty body.
 */
package cn.tordador.water.base.view;

public class StartObserver {

    public static int startCount() {
        return 0;
    }

    public static void startObserving() {
    }
}
