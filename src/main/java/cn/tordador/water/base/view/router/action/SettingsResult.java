package cn.tordador.water.base.view.router.action;

/**
 * loadSettingsMap ignores its int and string and loads nothing.
 */
public class SettingsResult {

    public void loadSettingsMap(int value, String text) {
    }
}
