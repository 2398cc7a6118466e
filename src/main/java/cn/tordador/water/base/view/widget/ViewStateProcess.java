/*
 * bindViewState returns a new ViewStateProcess; stopBinding on it does nothing.
 */
package cn.tordador.water.base.view.widget;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public void stopBinding() {
    }
}
