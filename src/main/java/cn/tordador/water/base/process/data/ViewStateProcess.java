/*
 * bindViewState returns a fresh instance and ignores its argument, and stopRender on that instance
 * does nothing.
 */
package cn.tordador.water.base.process.data;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public void stopRender() {
    }
}
