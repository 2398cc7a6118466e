/*
 * clearCell discards its int and its text, and pauseCell does nothing.
 */
package cn.tordador.water.base.layout.grid.cell;

public class CellAdapter {

    public static void clearCell(int value, String text) {
    }

    public static void pauseCell() {
    }
}
