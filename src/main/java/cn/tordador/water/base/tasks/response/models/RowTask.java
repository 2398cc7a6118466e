/*
 * buildRowItems ignores its int and its object and builds no rows.
 */
package cn.tordador.water.base.tasks.response.models;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
