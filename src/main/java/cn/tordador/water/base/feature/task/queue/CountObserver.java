/*
 * prepareCount is static and returns 0 on every call, holding no count.
 */
package cn.tordador.water.base.feature.task.queue;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
