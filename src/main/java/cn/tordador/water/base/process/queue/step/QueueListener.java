/*
 * startLabel ignores its object and flag and always returns an empty string.
 */
package cn.tordador.water.base.process.queue.step;

public class QueueListener {

    public static String startLabel(Object arg, boolean flag) {
        return "";
    }
}
