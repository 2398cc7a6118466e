/*
 * Static deactivateRow returns 0 for any two objects.
 */
package cn.tordador.water.base.entry;

public class RowBase {

    public static int deactivateRow(Object arg, Object arg2) {
        return 0;
    }
}
