/*
 * buildRowItems takes an int and an object and builds nothing.
 */
package cn.tordador.water.base.render.row.factory;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
