/*
 * parseMask parses nothing and always returns 0.
 */
package cn.tordador.water.base.info.items.core;

public class ItemsCore {

    public static int parseMask() {
        return 0;
    }
}
