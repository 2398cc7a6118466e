/*
 * Static method that returns zero without reading or writing any state.
 */
package cn.tordador.water.base.settings;

public class FlagSettings {

    public static int processFlag() {
        return 0;
    }
}
