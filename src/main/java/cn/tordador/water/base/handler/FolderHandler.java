/*
 * These folder callbacks keep no state between calls. The methods that return a string always give
 * an empty string, the methods that return an int always give 0, and the void methods ignore their
 * arguments, so the order of calls never changes any result.
 */
package cn.tordador.water.base.handler;

public class FolderHandler {

    public void hideFolder() {
    }

    public String onFolder(String text, int value) {
        return "";
    }

    public void onFolderChanged(int value, int value2) {
    }

    public int onGuard(Object arg, int value) {
        return 0;
    }

    public String processWithRecovery(String text, int value) {
        return "";
    }

    public void renderFolder(int value) {
    }

    public int updateSettings(Object arg, Object arg2) {
        return 0;
    }
}
