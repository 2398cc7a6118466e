/*
 * startObserving registers nothing and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class StartObserver {

    public static int startObserving() {
        return 0;
    }
}
