/*
 * bindViewState makes a new instance for any object, and openPanel returns 0 for any two ints.
 */
package cn.tordador.water.base.model.proxy;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openPanel(int value, int value2) {
        return 0;
    }
}
