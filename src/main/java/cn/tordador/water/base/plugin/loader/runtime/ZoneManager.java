/*
 * Both static methods have empty bodies, and startAgent ignores its argument.
 */
package cn.tordador.water.base.plugin.loader.runtime;

public class ZoneManager {

    public static void startAgent(Object arg) {
    }

    public static void validateCache() {
    }
}
