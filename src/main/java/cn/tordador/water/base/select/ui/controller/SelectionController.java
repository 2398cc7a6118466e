/*
 * clear is static with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.select.ui.controller;

public class SelectionController {

    public static void clear() {
    }
}
