/*
 * showConfig and switchValue both return zero for any object and text, and deselectAll does
 * nothing.
 */
package cn.tordador.water.base.config;

public class ConfigAdapter {

    public void deselectAll() {
    }

    public int showConfig(Object arg, String text) {
        return 0;
    }

    public int switchValue(Object arg, String text) {
        return 0;
    }
}
