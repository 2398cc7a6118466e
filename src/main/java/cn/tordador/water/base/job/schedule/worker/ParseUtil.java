/*
 * Provides an instance method returning an empty string on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ParseUtil {

    public String parseHeader() {
        return "";
    }
}
