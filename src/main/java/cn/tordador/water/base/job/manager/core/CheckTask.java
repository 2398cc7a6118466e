/*
 * The instance method always returns the empty string and does no other work.
 */
package cn.tordador.water.base.job.manager.core;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
