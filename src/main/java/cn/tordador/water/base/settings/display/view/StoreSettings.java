/*
 * saveSettings returns false whether the flag is true or false.
 */
package cn.tordador.water.base.settings.display.view;

public class StoreSettings {

    public boolean saveSettings(boolean flag) {
        return false;
    }
}
