/*
 * drainQueue ignores all three of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.storage.file.io;

public class QueueManager {

    public String drainQueue(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
