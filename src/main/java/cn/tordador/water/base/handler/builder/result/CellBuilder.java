/*
 * hideCell ignores its flag, so true and false behave identically.
 */
package cn.tordador.water.base.handler.builder.result;

public class CellBuilder {

    public void hideCell(boolean flag) {
    }
}
