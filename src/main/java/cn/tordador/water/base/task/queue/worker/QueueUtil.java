/*
 * Instance method activate takes no input and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueUtil {

    public String activate() {
        return "";
    }
}
