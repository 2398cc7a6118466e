/*
 * bindViewState ignores its argument and returns a new instance; openHandle always returns zero.
 */
package cn.tordador.water.base.views.layout;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openHandle(String text, int value) {
        return 0;
    }
}
