/*
 * Exposes one static method that reads no state and always returns zero.
 */
package cn.tordador.water.base.ui.view.widgets;

public class DivisorResult {

    public static int doDivisor() {
        return 0;
    }
}
