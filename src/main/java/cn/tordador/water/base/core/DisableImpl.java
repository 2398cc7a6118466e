/*
 * Static disable takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.core;

public class DisableImpl {

    public static void disable() {
    }
}
