/*
 * In UserSettings, dispatchAction and openSettings return the receiver so calls can be chained,
 * initHandlers yields empty text, showSettings yields zero, and every other method ignores its
 * arguments and returns nothing.
 */
package cn.tordador.water.base.settings;

public class UserSettings {

    public void deselectKeys(int value, String text) {
    }

    public UserSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void doReset(Object arg, Object arg2) {
    }

    public void enablePreference(int value, Object arg) {
    }

    public void findSession(Object arg, Object arg2, int value) {
    }

    public String initHandlers(int value, Object arg, Object arg2) {
        return "";
    }

    public UserSettings openSettings(Object arg, Object arg2) {
        return this;
    }

    public void parseValues(int value, int value2) {
    }

    public void resumeSession(String text, Object arg) {
    }

    public int showSettings() {
        return 0;
    }

    public void switchTheme() {
    }

    /**
     * switchUser is the only static member here, so it can be called without an instance.
     */
    public static void switchUser(Object arg) {
    }
}
