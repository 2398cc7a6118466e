/*
 * deselectRecords is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class DeselectBuilder {

    public static void deselectRecords() {
    }
}
