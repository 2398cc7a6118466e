/*
 * pauseQuick does nothing, and reloadQuick ignores its argument and returns zero.
 */
package cn.tordador.water.base.model.view.state;

public class QuickDecorator {

    public static void pauseQuick() {
    }

    public static int reloadQuick(Object arg) {
        return 0;
    }
}
