/*
 * prepareCount is static, keeps no count and always returns 0.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
