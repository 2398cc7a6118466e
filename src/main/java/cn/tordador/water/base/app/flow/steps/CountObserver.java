/*
 * Static countObserver-style prepareCount always returns zero, and no counter state exists.
 */
package cn.tordador.water.base.app.flow.steps;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
