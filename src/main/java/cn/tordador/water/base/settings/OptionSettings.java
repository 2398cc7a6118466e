/*
 * createOption and getHistory do nothing, and parseVariant ignores its string and int and returns
 * this instance, the type that PreferenceConfig.openPocket receives.
 */
package cn.tordador.water.base.settings;

public class OptionSettings {

    public void createOption() {
    }

    public void getHistory() {
    }

    public OptionSettings parseVariant(String text, int value) {
        return this;
    }
}
