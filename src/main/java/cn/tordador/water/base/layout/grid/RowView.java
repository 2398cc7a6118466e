/*
 * toggleRow is static and discards its int and its two objects.
 */
package cn.tordador.water.base.layout.grid;

public class RowView {

    public static void toggleRow(int value, Object arg, Object arg2) {
    }
}
