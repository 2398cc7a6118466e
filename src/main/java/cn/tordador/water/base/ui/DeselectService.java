/*
 * deselectValue returns 0 for any value and argument.
 */
package cn.tordador.water.base.ui;

public class DeselectService {

    public static int deselectValue(int value, Object arg) {
        return 0;
    }
}
