/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class CloseListener {

    public static int closeValue() {
        return 0;
    }
}
