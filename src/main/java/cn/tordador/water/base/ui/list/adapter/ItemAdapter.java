/*
 * createStandard does nothing, and switchMode and switchWidget both always return zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ItemAdapter {

    public static void createStandard() {
    }

    public static int switchMode() {
        return 0;
    }

    public static int switchWidget() {
        return 0;
    }
}
