/*
 * Static no-argument method that returns at once with no side effects.
 */
package cn.tordador.water.base.support.routing.handlers;

public class DisableInfo {

    public static void disable() {
    }
}
