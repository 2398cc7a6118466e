/*
 * Static startObserving has no effect beyond returning zero.
 */
package cn.tordador.water.base.worker;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }
}
