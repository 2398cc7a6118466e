/*
 * switchSettings takes an integer and two objects and returns without effect.
 */
package cn.tordador.water.base.resource;

public class ResourceSettings {

    public static void switchSettings(int value, Object arg, Object arg2) {
    }
}
