/*
 * Static deselectBack takes no arguments and returns immediately without any effect.
 */
package cn.tordador.water.base.common;

public class BackManager {

    public static void deselectBack() {
    }
}
