/*
 * Static method that returns zero and keeps no font state at all.
 */
package cn.tordador.water.base.settings;

public class FontSettings {

    public static int showFont() {
        return 0;
    }
}
