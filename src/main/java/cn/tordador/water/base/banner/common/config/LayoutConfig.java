/*
 * handleLayout returns at once and changes no layout state.
 */
package cn.tordador.water.base.banner.common.config;

public class LayoutConfig {

    public void handleLayout() {
    }
}
