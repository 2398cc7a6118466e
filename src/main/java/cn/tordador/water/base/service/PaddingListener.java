/*
 * Static hasBlock takes nothing, returns nothing, and touches no state.
 */
package cn.tordador.water.base.service;

public class PaddingListener {

    public static void hasBlock() {
    }
}
