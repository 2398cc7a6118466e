/*
 * Provides runCheckAndSync, which checks and syncs nothing and always returns an empty string.
 */
package cn.tordador.water.base.settings.task.check;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
