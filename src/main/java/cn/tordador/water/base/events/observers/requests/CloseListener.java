/*
 * closeQueue takes no input and always returns 0.
 */
package cn.tordador.water.base.events.observers.requests;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
