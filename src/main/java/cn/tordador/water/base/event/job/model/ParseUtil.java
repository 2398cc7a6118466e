/*
 * parseTag always returns an empty string, never null.
 */
package cn.tordador.water.base.event.job.model;

public class ParseUtil {

    public String parseTag() {
        return "";
    }
}
