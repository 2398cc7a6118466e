/*
 * CheckTask.runCheckAndSync always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.data.task;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
