/*
 * runCheckAndSync takes no input and always returns an empty string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LearnTask {

    public String runCheckAndSync() {
        return "";
    }
}
