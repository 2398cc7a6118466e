/*
 * deselectItem is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.adapters.controllers;

public class DeselectController {

    public static void deselectItem() {
    }
}
