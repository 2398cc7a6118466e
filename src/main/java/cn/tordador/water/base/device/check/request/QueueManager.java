/*
 * drainQueue ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.device.check.request;

public class QueueManager {

    public String drainQueue(int value, Object arg, int value2) {
        return "";
    }
}
