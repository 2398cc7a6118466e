/*
 * parseText parses nothing and always returns an empty string.
 */
package cn.tordador.water.base.job.background.exec;

public class ParseUtil {

    public String parseText() {
        return "";
    }
}
