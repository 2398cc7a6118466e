/*
 * deselectAll and deselectColumn are both static, and both always return zero.
 */
package cn.tordador.water.base.ui.panel;

public class SelectionParams {

    public static int deselectAll() {
        return 0;
    }

    public static int deselectColumn() {
        return 0;
    }
}
