/*
 * deactivateAll is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.action.handler;

public class DeactivateBuilder {

    public static void deactivateAll() {
    }
}
