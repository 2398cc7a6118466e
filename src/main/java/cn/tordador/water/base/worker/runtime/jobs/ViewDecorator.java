/*
 * Builds a new view from a number and an object; its text is always empty.
 */
package cn.tordador.water.base.worker.runtime.jobs;

public class ViewDecorator {

    public String getText() {
        return "";
    }

    public static ViewDecorator showView(int value, Object arg) {
        return new ViewDecorator();
    }
}
