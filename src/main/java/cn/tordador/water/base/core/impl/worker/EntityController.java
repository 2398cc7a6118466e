/*
 * The static processPayload returns zero whatever two objects are passed, null included.
 */
package cn.tordador.water.base.core.impl.worker;

public class EntityController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
