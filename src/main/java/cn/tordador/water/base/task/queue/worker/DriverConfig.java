/*
 * Exposes static clearDriver, which ignores its flag and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class DriverConfig {

    public static int clearDriver(boolean flag) {
        return 0;
    }
}
