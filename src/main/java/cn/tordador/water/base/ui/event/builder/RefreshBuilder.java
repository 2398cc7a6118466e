/*
 * refreshSteps is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.event.builder;

public class RefreshBuilder {

    public static void refreshSteps() {
    }
}
