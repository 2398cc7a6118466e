/*
 * activateRow ignores both of its int arguments and always returns 0.
 */
package cn.tordador.water.base.model.entity.row;

public class RowHandler {

    public static int activateRow(int value, int value2) {
        return 0;
    }
}
