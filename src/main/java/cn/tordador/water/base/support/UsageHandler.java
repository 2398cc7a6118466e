/*
 * openJournal does nothing, and startUsage always returns an empty string.
 */
package cn.tordador.water.base.support;

public class UsageHandler {

    public void openJournal() {
    }

    public String startUsage() {
        return "";
    }
}
