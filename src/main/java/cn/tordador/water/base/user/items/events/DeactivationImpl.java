/*
 * Static deactivate takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.user.items.events;

public class DeactivationImpl {

    public static void deactivate() {
    }
}
