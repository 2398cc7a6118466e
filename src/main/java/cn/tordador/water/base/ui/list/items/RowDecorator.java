/*
 * showRow ignores its int and argument and returns a new RowDecorator, whose getWrapped does
 * nothing.
 */
package cn.tordador.water.base.ui.list.items;

public class RowDecorator {

    public void getWrapped() {
    }

    public static RowDecorator showRow(int value, Object arg) {
        return new RowDecorator();
    }
}
