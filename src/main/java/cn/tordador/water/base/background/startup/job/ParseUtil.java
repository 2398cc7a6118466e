/*
 * parseTag parses nothing and always returns an empty string.
 */
package cn.tordador.water.base.background.startup.job;

public class ParseUtil {

    public String parseTag() {
        return "";
    }
}
