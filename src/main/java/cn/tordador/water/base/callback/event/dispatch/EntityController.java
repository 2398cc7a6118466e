/*
 * Offers static processPayload, which returns 0 for any two objects.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class EntityController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
