/*
 * showWrapper creates a new instance and ignores its text and argument; onDone does nothing.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class WrapperDecorator {

    public void onDone() {
    }

    public static WrapperDecorator showWrapper(String text, Object arg) {
        return new WrapperDecorator();
    }
}
