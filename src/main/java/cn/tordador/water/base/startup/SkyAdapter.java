/*
 * Static collectItems takes no arguments and returns at once, collecting nothing.
 */
package cn.tordador.water.base.startup;

public class SkyAdapter {

    public static void collectItems() {
    }
}
