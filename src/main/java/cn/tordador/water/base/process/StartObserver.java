/*
 * Static startObserving returns 0 and registers nothing.
 */
package cn.tordador.water.base.process;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }
}
