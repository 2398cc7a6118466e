/*
 * selectItem is static, takes no input and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class SelectionImpl {

    public static void selectItem() {
    }
}
