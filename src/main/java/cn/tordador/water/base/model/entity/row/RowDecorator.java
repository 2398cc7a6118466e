/*
 * RowDecorator.showRow ignores its int argument and does nothing.
 */
package cn.tordador.water.base.model.entity.row;

public class RowDecorator {

    public void showRow(int value) {
    }
}
