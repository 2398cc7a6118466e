/*
 * applySettings ignores both ints and the object, always returning 0.
 */
package cn.tordador.water.base.layout.list.settings;

public class ConfigSettings {

    public int applySettings(int value, int value2, Object arg) {
        return 0;
    }
}
