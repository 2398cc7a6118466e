/*
 * Static syncConfig takes two objects and returns without using either.
 */
package cn.tordador.water.base.config.result.wrappers;

public class ConfigBuilder {

    public static void syncConfig(Object arg, Object arg2) {
    }
}
