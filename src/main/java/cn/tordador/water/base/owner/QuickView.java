/*
 * Static buildQuick takes no input and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class QuickView {

    public static void buildQuick() {
    }
}
