/*
 * parseRow ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class RowResponse {

    public int parseRow(Object arg) {
        return 0;
    }
}
