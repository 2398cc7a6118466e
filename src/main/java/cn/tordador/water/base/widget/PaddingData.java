/*
 * setPadding ignores its three objects and returns 0.
 */
package cn.tordador.water.base.widget;

public class PaddingData {

    public int setPadding(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
