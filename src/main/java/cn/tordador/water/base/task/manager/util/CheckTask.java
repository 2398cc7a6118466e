/*
 * runCheckAndSync always returns an empty string and runs no check or sync.
 */
package cn.tordador.water.base.task.manager.util;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
