/*
 * deselectSnapshot is static and ignores both of its arguments.
 */
package cn.tordador.water.base.adapter.result.impl;

public class SelectionController {

    public static void deselectSnapshot(Object arg, Object arg2) {
    }
}
