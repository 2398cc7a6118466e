/*
 * processQueue ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.task;

public class QueueCore {

    public String processQueue(Object arg) {
        return "";
    }
}
