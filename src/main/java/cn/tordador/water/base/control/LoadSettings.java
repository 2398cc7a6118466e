/*
 * updateSettings ignores both its flag and its argument, and always returns 0.
 */
package cn.tordador.water.base.control;

public class LoadSettings {

    public int updateSettings(boolean flag, Object arg) {
        return 0;
    }
}
