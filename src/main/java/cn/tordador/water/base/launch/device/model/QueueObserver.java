/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.device.model;

public class QueueObserver {

    public int getQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
