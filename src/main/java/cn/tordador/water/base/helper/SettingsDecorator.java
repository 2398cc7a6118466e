package cn.tordador.water.base.helper;

/**
 * find and loadSettings accept their input and do nothing.
 */
public class SettingsDecorator {

    public void find(Object arg, String text, Object arg2) {
    }

    public void loadSettings() {
    }
}
