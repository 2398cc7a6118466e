/*
 * Exposes a static loadEntries whose body is empty and loads nothing.
 */
package cn.tordador.water.base.support;

public class StyleConfig {

    public static void loadEntries() {
    }
}
