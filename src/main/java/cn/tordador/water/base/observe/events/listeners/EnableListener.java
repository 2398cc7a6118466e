/*
 * Static enableValue takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.events.listeners;

public class EnableListener {

    public static int enableValue() {
        return 0;
    }
}
