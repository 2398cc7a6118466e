/*
 * Both static zone operations accept their arguments, including null, and return without any
 * effect.
 */
package cn.tordador.water.base.data.model.entity;

public class ZoneEngine {

    public static void deleteZone(Object arg, String text, Object arg2) {
    }

    public static void reloadZone(Object arg, boolean flag, Object arg2) {
    }
}
