/*
 * Static open can be called without an instance and returns with no effect.
 */
package cn.tordador.water.base.result.model.impl;

public class ItemImpl {

    public static void open() {
    }
}
