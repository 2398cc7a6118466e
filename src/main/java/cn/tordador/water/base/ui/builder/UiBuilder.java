/*
 * runSessionLoop is static, takes nothing and returns at once.
 */
package cn.tordador.water.base.ui.builder;

public class UiBuilder {

    public static void runSessionLoop() {
    }
}
