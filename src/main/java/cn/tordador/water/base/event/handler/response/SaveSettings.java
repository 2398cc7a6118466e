/*
 * saveSettings ignores its flag and always returns zero.
 */
package cn.tordador.water.base.event.handler.response;

public class SaveSettings {

    public int saveSettings(boolean flag) {
        return 0;
    }
}
