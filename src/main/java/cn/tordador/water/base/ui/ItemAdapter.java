/*
 * selectItem is static and does nothing when called.
 */
package cn.tordador.water.base.ui;

public class ItemAdapter {

    public static void selectItem() {
    }
}
