/*
 * The static prepareCount always returns 0 and keeps no counter.
 */
package cn.tordador.water.base.app.startup.manager;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
