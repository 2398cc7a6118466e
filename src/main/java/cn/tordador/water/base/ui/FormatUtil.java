/*
 * deactivateFormat returns 0 for any pair of ints and any object.
 */
package cn.tordador.water.base.ui;

public class FormatUtil {

    public int deactivateFormat(int value, Object arg, int value2) {
        return 0;
    }
}
