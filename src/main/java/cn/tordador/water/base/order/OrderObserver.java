/*
 * Static startWatching takes no input and always returns zero.
 */
package cn.tordador.water.base.order;

public class OrderObserver {

    public static int startWatching() {
        return 0;
    }
}
