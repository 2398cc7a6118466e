/*
 * Static method that returns zero without reading any key.
 */
package cn.tordador.water.base.settings;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
