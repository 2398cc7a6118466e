/*
 * clearMarker ignores its int and returns this for chaining; openMenu ignores both of its
 * arguments.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class ClearDecorator {

    public ClearDecorator clearMarker(int value) {
        return this;
    }

    public void openMenu(Object arg, Object arg2) {
    }
}
