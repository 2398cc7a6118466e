/*
 * Static findOrigin returns zero on every call and reads no state.
 */
package cn.tordador.water.base.work.queue.tasks;

public class DeviceConfig {

    public static int findOrigin() {
        return 0;
    }
}
