/*
 * getStream returns 0, and showWindow ignores its arguments and returns a new instance.
 */
package cn.tordador.water.base.task.queue.work;

public class WindowDecorator {

    public int getStream() {
        return 0;
    }

    public static WindowDecorator showWindow(String text, Object arg) {
        return new WindowDecorator();
    }
}
