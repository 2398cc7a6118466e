/*
 * reloadGrid is static with an empty body, so a call has no effect.
 */
package cn.tordador.water.base.adapter.wrap.impl;

public class GridImpl {

    public static void reloadGrid() {
    }
}
