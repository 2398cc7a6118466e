/*
 * deselectParams is static, returns nothing and has no effects.
 */
package cn.tordador.water.base.runtime.state;

public class SelectionParams {

    public static void deselectParams() {
    }
}
