/*
 * activateZone is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class ZoneFactory {

    public static void activateZone() {
    }
}
