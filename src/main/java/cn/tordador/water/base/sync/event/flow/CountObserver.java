/*
 * Static method returns zero on every call; no count is kept.
 */
package cn.tordador.water.base.sync.event.flow;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
