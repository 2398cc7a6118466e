/*
 * selectItem is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.adapter.observe.common;

public class SelectAdapter {

    public static void selectItem() {
    }
}
