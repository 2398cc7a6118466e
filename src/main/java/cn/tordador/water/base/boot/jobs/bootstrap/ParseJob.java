/*
 * parse and parseResult both return an empty string, never null.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ParseJob {

    public String parse() {
        return "";
    }

    public String parseResult() {
        return "";
    }
}
