/*
 * buildValue and setData both return 0, and setData ignores its three arguments.
 */
package cn.tordador.water.base.ui;

public class UiData {

    public int buildValue() {
        return 0;
    }

    public int setData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
