/*
 * checkTable takes three objects and returns without inspecting them or throwing.
 */
package cn.tordador.water.base.page.widget.item;

public class TableModel {

    public void checkTable(Object arg, Object arg2, Object arg3) {
    }
}
