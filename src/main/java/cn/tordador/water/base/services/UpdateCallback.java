/*
 * syncUpdates is static, takes nothing, and has no effect.
 */
package cn.tordador.water.base.services;

public class UpdateCallback {

    public static void syncUpdates() {
    }
}
