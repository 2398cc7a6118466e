/*
 * Static processPayload returns zero for any two objects.
 */
package cn.tordador.water.base.builder.factory.impl;

public class EntityController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
