/*
 * The static bindViewState ignores its argument and returns a new instance, and calling open on
 * that instance does nothing.
 */
package cn.tordador.water.base.model.state;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public void open(boolean flag, int value) {
    }
}
