/*
 * parseText returns an empty string and parses no input.
 */
package cn.tordador.water.base.provider.listener.job;

public class ParseJob {

    public String parseText() {
        return "";
    }
}
