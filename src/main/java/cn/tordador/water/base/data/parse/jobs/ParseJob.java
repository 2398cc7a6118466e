/*
 * parseResult parses nothing and always returns the empty string.
 */
package cn.tordador.water.base.data.parse.jobs;

public class ParseJob {

    public String parseResult() {
        return "";
    }
}
