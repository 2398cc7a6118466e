/*
 * bindViewState returns a new instance, and openBinding on it returns 0 for any two ints.
 */
package cn.tordador.water.base.entry.util;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public int openBinding(int value, int value2) {
        return 0;
    }
}
