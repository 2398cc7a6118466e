/*
 * doExecute ignores its arguments, and onStart returns this so calls can be chained.
 */
package cn.tordador.water.base.status;

public class EventListener {

    public void doExecute(Object arg, int value, String text) {
    }

    public EventListener onStart() {
        return this;
    }
}
