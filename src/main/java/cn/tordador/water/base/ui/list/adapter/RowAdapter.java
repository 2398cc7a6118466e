/*
 * switchRow is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class RowAdapter {

    public static int switchRow() {
        return 0;
    }
}
