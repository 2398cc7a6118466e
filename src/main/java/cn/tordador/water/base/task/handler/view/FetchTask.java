/*
 * findSource creates a new instance per call and ignores its arguments, and checkJob and
 * validateJob on that instance do nothing.
 */
package cn.tordador.water.base.task.handler.view;

public class FetchTask {

    public void checkJob() {
    }

    public static FetchTask findSource(int value, Object arg, Object arg2) {
        return new FetchTask();
    }

    public void validateJob() {
    }
}
