/*
 * Static enable takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.event.listener;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
