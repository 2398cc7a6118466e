/*
 * Provides an instance method returning an empty string on every call.
 */
package cn.tordador.water.base.job.worker.util;

public class TagUtil {

    public String activateTag() {
        return "";
    }
}
