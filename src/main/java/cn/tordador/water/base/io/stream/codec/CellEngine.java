/*
 * Cell rendering that ignores its int and its flag.
 */
package cn.tordador.water.base.io.stream.codec;

public class CellEngine {

    public void renderCells(int value, boolean flag) {
    }
}
