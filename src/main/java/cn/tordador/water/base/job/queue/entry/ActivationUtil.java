/*
 * The instance method always returns the empty string.
 */
package cn.tordador.water.base.job.queue.entry;

public class ActivationUtil {

    public String activateTag() {
        return "";
    }
}
