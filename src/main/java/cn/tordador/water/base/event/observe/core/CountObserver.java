/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observe.core;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
