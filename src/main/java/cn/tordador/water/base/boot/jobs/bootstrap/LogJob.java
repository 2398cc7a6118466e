/*
 * parseLog takes no input and always returns an empty string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LogJob {

    public String parseLog() {
        return "";
    }
}
