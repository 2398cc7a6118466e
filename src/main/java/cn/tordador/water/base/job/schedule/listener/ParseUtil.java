/*
 * parseTag parses nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.schedule.listener;

public class ParseUtil {

    public String parseTag() {
        return "";
    }
}
