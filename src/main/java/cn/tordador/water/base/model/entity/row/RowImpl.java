/*
 * RowImpl.parseRow has an empty body and parses nothing.
 */
package cn.tordador.water.base.model.entity.row;

public class RowImpl {

    public void parseRow() {
    }
}
