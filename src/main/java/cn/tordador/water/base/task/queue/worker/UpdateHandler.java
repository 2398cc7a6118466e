/*
 * Static fetchUpdate fetches nothing and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class UpdateHandler {

    public static String fetchUpdate() {
        return "";
    }
}
