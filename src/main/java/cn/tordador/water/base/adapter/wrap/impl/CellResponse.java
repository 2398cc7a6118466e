/*
 * renderCell takes an int, a String and another int and uses none of them.
 */
package cn.tordador.water.base.adapter.wrap.impl;

public class CellResponse {

    public void renderCell(int value, String text, int value2) {
    }
}
