/*
 * Static disableAll has an empty body and disables nothing.
 */
package cn.tordador.water.base.view.model.controller;

public class DisableBase {

    public static void disableAll() {
    }
}
