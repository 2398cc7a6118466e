/*
 * prepareCount takes no input and always returns 0.
 */
package cn.tordador.water.base.events.observers.requests;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
