/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.view.widgets;

public class LoopHelper {

    public static int doLoop() {
        return 0;
    }
}
