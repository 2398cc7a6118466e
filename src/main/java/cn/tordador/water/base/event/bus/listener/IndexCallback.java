/*
 * Static index lookup that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class IndexCallback {

    public static int findIndex() {
        return 0;
    }
}
