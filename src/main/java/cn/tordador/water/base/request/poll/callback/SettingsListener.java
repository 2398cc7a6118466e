/*
 * Offers a static factory for new instances, a lookup that always returns 0, and a loader that
 * ignores its argument.
 */
package cn.tordador.water.base.request.poll.callback;

public class SettingsListener {

    public int findSetting(int value, Object arg) {
        return 0;
    }

    public static SettingsListener handleSettings() {
        return new SettingsListener();
    }

    public static void loadSettings(Object arg) {
    }
}
