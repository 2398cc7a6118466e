/*
 * runCheckAndSync performs no check and always returns the empty string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
