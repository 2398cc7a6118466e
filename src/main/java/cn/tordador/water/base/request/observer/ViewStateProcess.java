/*
 * bindViewState ignores its argument and returns a new ViewStateProcess, and open on that instance
 * ignores its flag and int and returns zero.
 */
package cn.tordador.water.base.request.observer;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int open(boolean flag, int value) {
        return 0;
    }
}
