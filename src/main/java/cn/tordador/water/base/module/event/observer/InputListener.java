/*
 * Static method that takes no inputs and returns zero on each call.
 */
package cn.tordador.water.base.module.event.observer;

public class InputListener {

    public static int enableInput() {
        return 0;
    }
}
