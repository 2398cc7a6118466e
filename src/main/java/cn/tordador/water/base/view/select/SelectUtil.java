/*
 * deselectAll is static, takes no arguments and changes no state.
 */
package cn.tordador.water.base.view.select;

public class SelectUtil {

    public static void deselectAll() {
    }
}
