/*
 * hasRows is void with an empty body, so it reports nothing about any rows.
 */
package cn.tordador.water.base.core.model;

public class TableCore {

    public void hasRows() {
    }
}
