/*
 * Static bindViewState returns a new BindProcess, and openSlot returns zero for any integers.
 */
package cn.tordador.water.base.builder.item;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public int openSlot(int value, int value2) {
        return 0;
    }
}
