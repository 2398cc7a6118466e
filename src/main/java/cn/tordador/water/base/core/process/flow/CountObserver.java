/*
 * Exposes one static method that always returns the count 0 and keeps no state between calls.
 */
package cn.tordador.water.base.core.process.flow;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
