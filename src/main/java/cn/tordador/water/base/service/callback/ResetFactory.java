/*
 * deactivateAll is static and returns without any effect.
 */
package cn.tordador.water.base.service.callback;

public class ResetFactory {

    public static void deactivateAll() {
    }
}
