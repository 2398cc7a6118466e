/*
 * activateScreen and disableOption both return 0 whatever their arguments, while resetDisplay
 * returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.config.settings.store;

public class DisplaySettings {

    public int activateScreen(Object arg) {
        return 0;
    }

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public DisplaySettings resetDisplay(int value, String text) {
        return this;
    }
}
