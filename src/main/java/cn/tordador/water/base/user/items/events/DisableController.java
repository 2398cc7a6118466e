/*
 * Static disable accepts an object and an integer and returns without effect.
 */
package cn.tordador.water.base.user.items.events;

public class DisableController {

    public static void disable(Object arg, int value) {
    }
}
