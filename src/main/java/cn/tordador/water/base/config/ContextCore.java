/*
 * Exposes a static context sync that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class ContextCore {

    public static void syncContext() {
    }
}
