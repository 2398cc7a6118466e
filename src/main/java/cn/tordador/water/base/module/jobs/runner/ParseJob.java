/*
 * Instance method that returns an empty string on every call.
 */
package cn.tordador.water.base.module.jobs.runner;

public class ParseJob {

    public String parseTag() {
        return "";
    }
}
