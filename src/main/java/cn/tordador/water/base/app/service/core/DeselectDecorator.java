/*
 * deselectValue is static, takes nothing and has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class DeselectDecorator {

    public static void deselectValue() {
    }
}
