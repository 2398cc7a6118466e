/*
 * parseOutput takes no input and always returns the empty string.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class ParseUtil {

    public String parseOutput() {
        return "";
    }
}
