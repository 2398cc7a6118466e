/*
 * The static startObserving holds no state and always returns zero.
 */
package cn.tordador.water.base.event;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }
}
