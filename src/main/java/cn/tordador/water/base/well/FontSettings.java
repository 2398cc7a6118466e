/*
 * Static showFont returns 0 each time it is called.
 */
package cn.tordador.water.base.well;

public class FontSettings {

    public static int showFont() {
        return 0;
    }
}
