/*
 * deselectAll is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.dispatch;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
