/*
 * Row parsing that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RowsResponse {

    public int parseRows(Object arg) {
        return 0;
    }
}
