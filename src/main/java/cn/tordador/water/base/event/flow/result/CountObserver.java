/*
 * prepareCount always returns zero, and no field holds a count.
 */
package cn.tordador.water.base.event.flow.result;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
