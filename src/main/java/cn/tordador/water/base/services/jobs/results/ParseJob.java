/*
 * parse reads no input and always returns an empty string.
 */
package cn.tordador.water.base.services.jobs.results;

public class ParseJob {

    public String parse() {
        return "";
    }
}
