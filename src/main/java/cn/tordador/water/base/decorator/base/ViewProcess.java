/*
 * bindViewState returns a new ViewProcess whatever it is given, and openViewState maps any two
 * ints, for example 3 and 9, to 0.
 */
package cn.tordador.water.base.decorator.base;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int openViewState(int value, int value2) {
        return 0;
    }
}
