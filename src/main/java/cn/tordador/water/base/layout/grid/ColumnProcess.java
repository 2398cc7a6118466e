/*
 * onColumn returns a new instance and ignores its argument, and parseColumn does nothing.
 */
package cn.tordador.water.base.layout.grid;

public class ColumnProcess {

    public static ColumnProcess onColumn(Object arg) {
        return new ColumnProcess();
    }

    public void parseColumn() {
    }
}
