/*
 * initPresets is static and ignores its single argument.
 */
package cn.tordador.water.base.cache.manager.core;

public class InitRequest {

    public static void initPresets(Object arg) {
    }
}
