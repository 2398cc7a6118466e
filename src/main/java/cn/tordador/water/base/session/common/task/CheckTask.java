/*
 * runCheckAndSync always returns an empty string and performs no work.
 */
package cn.tordador.water.base.session.common.task;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
