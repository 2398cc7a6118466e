/*
 * deselect ignores both arguments and has no effect.
 */
package cn.tordador.water.base.info.status.controller;

public class DeselectController {

    public static void deselect(Object arg, Object arg2) {
    }
}
