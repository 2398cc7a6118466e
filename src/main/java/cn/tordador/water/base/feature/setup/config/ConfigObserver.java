/*
 * Static resolveActivity takes two objects, resolves nothing, and returns nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class ConfigObserver {

    public static void resolveActivity(Object arg, Object arg2) {
    }
}
