/*
 * onView ignores its argument and returns a new ViewProcess, and openView always returns 0.
 */
package cn.tordador.water.base.poll.worker;

public class ViewProcess {

    public static ViewProcess onView(Object arg) {
        return new ViewProcess();
    }

    public int openView(boolean flag, int value) {
        return 0;
    }
}
