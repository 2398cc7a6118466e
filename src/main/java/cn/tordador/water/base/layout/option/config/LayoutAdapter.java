/*
 * closeLayout is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout.option.config;

public class LayoutAdapter {

    public static void closeLayout() {
    }
}
