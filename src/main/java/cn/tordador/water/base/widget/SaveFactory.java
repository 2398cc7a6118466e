/*
 * Provides saveConfig, an instance method that always returns zero.
 */
package cn.tordador.water.base.widget;

public class SaveFactory {

    public int saveConfig() {
        return 0;
    }
}
