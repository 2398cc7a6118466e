/*
 * parseJob returns an empty string and parses no input at all.
 */
package cn.tordador.water.base.network.request.core;

public class ParseJob {

    public String parseJob() {
        return "";
    }
}
